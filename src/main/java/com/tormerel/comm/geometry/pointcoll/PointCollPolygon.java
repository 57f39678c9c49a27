/*
 * Static factories that build polygon point collections from envelopes, coordinate lists or other
 * polygons. They return the package's single-part, multipart or rectangle implementations behind
 * IPointCollPolygon. exterior and reverse produce a copy in the opposite order, part by part for
 * multipart polygons.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.PartCollectionUtil;
import com.tormerel.comm.geometry.coordinate.Coordinates;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.ArrayList;
import java.util.List;

public class PointCollPolygon {
	PointCollPolygon() {
	}

	/**
	 * From an envelope the result is a PointCollRectangle, which has its own envelope
	 * intersection.
	 */
	public static IPointCollPolygon rectangle(EnvelopeSyn envelope) {
		return new PointCollRectangle(Coordinates.toCoordinateList(envelope), envelope.getSpatialReference());
	}

	public static IPointCollPolygon singlepart(EnvelopeSyn envelope) {
		return new PointCollPolygonSP(Coordinates.toCoordinateList(envelope), envelope.getSpatialReference());
	}

	public static IPointCollPolygon exterior(IPointCollPolygon original) {
		// Returns the same instance when it is already exterior, otherwise a reversed copy.
		if (original.isExterior())
			return original;
		else
			return reverse(original);
	}

	public static IPointCollPolygon reverse(IPointCollPolygon original) {
		// The check is on the part interfaces, not concrete classes, so any implementation of
		// either one is handled. A multipart polygon reverses each part separately and keeps each
		// part's own spatial reference.
		if (original instanceof IPartCollSingle<?>)
			return singlepart(Coordinates.reverse(original.getPointColl()), original.getSpatialReference());
		else if (original instanceof IPartCollMulti<?>) {
			final List<PointCollPolygonSP> castedParts = new ArrayList<PointCollPolygonSP>();
			for (final IPartCollSingle<?> singlepart : PartCollectionUtil.toSingleparts(original.getAsPartColl()))
				castedParts.add(new PointCollPolygonSP(Coordinates.reverse(singlepart.getPointColl()),
						singlepart.getSpatialReference()));
			return new PointCollPolygonMP(castedParts, original.getSpatialReference());
		} else
			throw new RuntimeException(
					"invalid hierarchy, polygon must implement either IPartCollSingle or IPartCollMulti");
	}

	/**
	 * Unlike the envelope overload, this builds a plain PointCollPolygonSP, not a
	 * PointCollRectangle.
	 */
	public static IPointCollPolygon rectangle(List<ICoordinate<Double>> pointColl, ISpatialReference spatialReference) {
		return new PointCollPolygonSP(pointColl, spatialReference);
	}

	public static IPointCollPolygon singlepart(List<ICoordinate<Double>> pointColl, ISpatialReference spatialReference) {
		return new PointCollPolygonSP(pointColl, spatialReference);
	}

	public static IPointCollPolygon multipart(List<IPointCollPolygon> polygons, ISpatialReference spatialReference) {
		final List<PointCollPolygonSP> castedParts = new ArrayList<PointCollPolygonSP>();
		// Flattens the input into single parts. Existing PointCollPolygonSP instances are reused
		// as they are, multipart parts are spliced in, and other implementations are split into
		// parts built from copied point lists.
		for (final IPointCollPolygon polygon : polygons)
			if (polygon instanceof PointCollPolygonSP)
				castedParts.add((PointCollPolygonSP) polygon);
			else if (polygon instanceof PointCollPolygonMP)
				castedParts.addAll(((PointCollPolygonMP) polygon).getParts());
			else
				for (final IPartCollSingle<?> singlepart : PartCollectionUtil.toSingleparts(polygon.getAsPartColl()))
					castedParts.add(new PointCollPolygonSP(Coordinates.copy(singlepart.getPointColl()),
							singlepart.getSpatialReference()));
		return new PointCollPolygonMP(castedParts, spatialReference);
	}
}
