/*
 * Static factories for polylines. singlepart wraps one coordinate list, and multipart flattens a
 * mix of polylines into a single multipart line.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.PartCollectionUtil;
import com.tormerel.comm.geometry.coordinate.Coordinates;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.ArrayList;
import java.util.List;

public class PointCollPolyline {
	PointCollPolyline() {
	}

	public static IPointCollPolyline singlepart(List<ICoordinate<Double>> pointColl,
			ISpatialReference spatialReference) {
		return new PointCollPolyLineSP(pointColl, spatialReference);
	}

	public static IPointCollPolyline multipart(List<IPointCollPolyline> polylines, ISpatialReference spatialReference) {
		final List<PointCollPolyLineSP> castedParts = new ArrayList<PointCollPolyLineSP>();
		// Single parts are reused as they are and multipart parts are spliced in. Other
		// implementations are split into new parts built from copied point lists, in the order
		// given.
		for (final IPointCollPolyline polyline : polylines)
			if (polyline instanceof PointCollPolyLineSP)
				castedParts.add((PointCollPolyLineSP) polyline);
			else if (polyline instanceof PointCollPolyLineMP)
				castedParts.addAll(((PointCollPolyLineMP) polyline).getParts());
			else
				for (final IPartCollSingle<?> singlepart : PartCollectionUtil.toSingleparts(polyline.getAsPartColl()))
					castedParts.add(new PointCollPolyLineSP(Coordinates.copy(singlepart.getPointColl()),
							singlepart.getSpatialReference()));
		return new PointCollPolyLineMP(castedParts, spatialReference);
	}
}
