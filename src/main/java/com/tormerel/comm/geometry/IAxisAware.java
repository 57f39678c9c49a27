package com.tormerel.comm.geometry;

/**
 * Implemented by coordinates and point collections, which report whether their optional values
 * (Z, M and the identifier) are set.
 */
public interface IAxisAware {

    /**
     * UNKNOWN, HAS_NO_VALUES, HAS_PARTIAL_VALUES and HAS_COMPLETE_VALUES tell whether values are
     * set (a collection with no points is UNKNOWN; NaN counts as not set). MUST_BE_SET,
     * MUST_NOT_BE_SET and OPTIONAL tell whether an axis belongs to a coordinate's ref-system, see
     * ICoordinate.getOptionalAxisStatus.
     */
    enum EGeometryStatus {
        UNKNOWN,
        HAS_NO_VALUES,
        HAS_PARTIAL_VALUES,
        HAS_COMPLETE_VALUES,
        MUST_BE_SET,
        MUST_NOT_BE_SET,
        OPTIONAL;
    }

    EGeometryStatus getZStatus();

    EGeometryStatus getMStatus();

    EGeometryStatus getIDStatus();
}
