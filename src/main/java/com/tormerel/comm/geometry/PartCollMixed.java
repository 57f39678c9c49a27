package com.tormerel.comm.geometry;

import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.pointcoll.IPointColl;
import com.tormerel.comm.geometry.pointcoll.PointColl;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds parts of possibly different kinds together with the coordinates of all parts merged into
 * one list.
 */
public class PartCollMixed {
    /** the coordinates of the whole collection of parts */
    private List<ICoordinate<Double>> pointColl;
    /** the set of parts of the collection */
    private final List<IPointColl> partsColl;

    /** @param partsColl the parts of the mixed collection */
    public PartCollMixed(List<IPointColl> partsColl) {
        // Merged once here, so changing the parts later does not change pointColl.
        pointColl = PointColl.getMergedPoints(partsColl);
        // Copied, so later changes to the caller's list do not affect this collection.
        this.partsColl = new ArrayList<>(partsColl);
    }

    /** @return the coordinates of the whole collection of parts */
    public List<ICoordinate<Double>> getPointColl() {
        return pointColl;
    }

    /**
     * Returns the internal list itself, and changes to it are not reflected in getPointColl.
     */
    public List<IPointColl> getPartsColl() {
        return partsColl;
    }

    /**
     * Flattens the paths of every part into one list. The capacity is only the part count, and a
     * part with several paths grows it.
     */
    public List<List<ICoordinate<Double>>> getPaths() {
        List<List<ICoordinate<Double>>> result = new ArrayList<>(partsColl.size());
        for (IPointColl geom : getPartsColl()) {
            result.addAll(geom.getPaths());
        }
        return result;
    }
}
