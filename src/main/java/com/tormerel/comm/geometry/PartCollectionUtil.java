package com.tormerel.comm.geometry;

import com.tormerel.comm.geometry.pointcoll.IPartColl;
import com.tormerel.comm.geometry.pointcoll.IPartCollMulti;
import com.tormerel.comm.geometry.pointcoll.IPartCollSingle;
import com.tormerel.comm.geometry.pointcoll.IPointCollPolygon;
import com.tormerel.comm.geometry.pointcoll.IPointCollPolyline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Contains utility methods for working with multipart and singlepart geometries as well as geometries with substantially unknown geometry */
public class PartCollectionUtil {

    private PartCollectionUtil() {}

    /**
     * Converts any instance of
     * <ul>
     * <li>{@link IPartCollSingle}</li>
     * <li>or a {@link IPartCollMulti}</li>
     * </ul>
     * into a list of singlepart polylines
     * @param polyline the polyline to convert
     * @return a list of singlepart polylines
     */
    public static List<IPointCollPolyline> toSinglepartPolylines(IPointCollPolyline polyline) {
        // Checked first, so an object implementing both interfaces is treated as single-part.
        if (polyline instanceof IPartCollSingle) {
            // The returned list is immutable, unlike the list returned for the multipart case.
            return Collections.singletonList(polyline);
        } else if (polyline instanceof IPartCollMulti) {
            List<IPointCollPolyline> singlepartPolylines = new ArrayList<>();
            IPartCollMulti<?> partCollMulti = (IPartCollMulti<?>) polyline;
            for (IPartCollSingle<?> part : partCollMulti.getParts()) {
                // Assumes every part of a multipart polyline is itself a polyline. Any other part
                // throws a ClassCastException.
                singlepartPolylines.add((IPointCollPolyline) part);
            }
            return singlepartPolylines;
        }
        // Also reached for null, because instanceof is false for null.
        throw new RuntimeException("polyline must implement either " + IPartCollSingle.class.getSimpleName() + " or " +
                IPartCollMulti.class.getSimpleName() + "");
    }

    /**
     * Converts instances of
     * <ul>
     * <li>{@link IPartCollSingle}</li>
     * <li>and instances of {@link IPartCollMulti}</li>
     * </ul>
     * into a list of singlepart polygons
     * @param polygon the polygon to convert
     * @return a list of singlepart polygons
     */
    public static List<IPointCollPolygon> toSinglepartPolygons(IPointCollPolygon polygon) {
        if (polygon instanceof IPartCollSingle) {
            return Collections.singletonList(polygon);
        } else if (polygon instanceof IPartCollMulti) {
            List<IPointCollPolygon> singlepartPolygons = new ArrayList<>();
            IPartCollMulti<?> partCollMulti = (IPartCollMulti<?>) polygon;
            for (IPartCollSingle<?> part : partCollMulti.getParts()) {
                // Assumes every part of a multipart polygon is itself a polygon. Any other part
                // throws a ClassCastException.
                singlepartPolygons.add((IPointCollPolygon) part);
            }
            return singlepartPolygons;
        }
        throw new RuntimeException("polygon must implement either " + IPartCollSingle.class.getSimpleName() + " or " +
                IPartCollMulti.class.getSimpleName() + "");
    }

    /**
     * Unlike the two methods above, this never throws for null or unknown kinds and returns an
     * empty list instead. The result is always a new mutable list.
     */
    public static <S extends IPartCollSingle<S>> List<S> toSingleparts(IPartColl<S> partColl) {
        List<S> singlepartList = new ArrayList<>();
        if (partColl instanceof IPartCollSingle) {
            IPartCollSingle<S> partCollSingle = (IPartCollSingle<S>) partColl;
            singlepartList.add(partCollSingle.getPart());
        } else if (partColl instanceof IPartCollMulti) {
            IPartCollMulti<S> partCollMulti = (IPartCollMulti<S>) partColl;
            for (S part : partCollMulti.getParts()) {
                singlepartList.add(part);
            }
        }
        return singlepartList;
    }
}
