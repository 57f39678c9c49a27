/*
 * Keeps several points in the base point list and derives every other view from it on each call.
 * Parts become new single points and paths become one-element lists, so each returned list is
 * freshly built and n points always give n parts and n paths.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.Coordinates;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.matrix.SpatialReferenceTransformed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Several points. Each point is a path and a part of its own.
 */
public class PointCollPointMP extends PointColl implements IPointCollMultipoint, IPartCollMulti<PointCollPointSP> {

    /**
     * The list goes unchanged to PointColl, whose point list backs every method here.
     */
    public PointCollPointMP(final List<ICoordinate<Double>> coordinates, final ISpatialReference spatialReference) {
        super(coordinates, spatialReference);
    }

    @Override
    public List<ICoordinate<Double>> getCoordinates() {
        return getPointColl();
    }

    /**
     * New single points on every call, sharing the coordinates with this collection.
     */
    @Override
    public List<PointCollPointSP> getParts() {
        final List<PointCollPointSP> parts = new ArrayList<PointCollPointSP>();
        for (final ICoordinate<Double> coordinate : getPointColl()) {
            parts.add(new PointCollPointSP(coordinate, getSpatialReference()));
        }
        return parts;
    }

    @Override
    public List<List<ICoordinate<Double>>> getPaths() {
        final List<List<ICoordinate<Double>>> paths = new ArrayList<List<ICoordinate<Double>>>();
        for (final ICoordinate<Double> coordinate : getPointColl()) {
            // Each path is an immutable one-element list; an empty collection yields an empty list
            // of paths.
            paths.add(Collections.singletonList(coordinate));
        }
        return paths;
    }

    @Override
    public PointCollPointMP transform(final IMatrixTransform transform) {
        // The matrix is applied to the whole list at once; this collection is left unchanged and
        // the copy carries SpatialReferenceTransformed.INSTANCE.
        return new PointCollPointMP(Coordinates.transform(getPointColl(), transform), SpatialReferenceTransformed.INSTANCE);
    }

    @Override
    public EDimension getDimension() {
        return EDimension.ZERO_DIMENSION;
    }

    @Override
    public EPointCollType getPointCollType() {
        return EPointCollType.MULTIPOINT;
    }
}
