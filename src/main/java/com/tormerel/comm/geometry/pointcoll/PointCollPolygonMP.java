/*
 * A polygon made of several single-part polygons. It keeps both the merged point list handed to
 * the base class and its own list of parts. Changes to Z and M values go to the base list and to
 * each part, so both views stay in step. Transform and closing rebuild a new multipart polygon
 * from the per-part results. Containment and the centroid treat parts that are not exterior as
 * holes.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.algorithm.ArithmeticMean;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.matrix.SpatialReferenceTransformed;

import java.util.ArrayList;
import java.util.List;

class PointCollPolygonMP extends APointCollPolygon<PointCollPolygonSP>
		implements IPartCollMulti<PointCollPolygonSP> {
	private final List<PointCollPolygonSP> singlePartPolygons;

	PointCollPolygonMP(List<PointCollPolygonSP> singlePartPolygons, ISpatialReference spatialReference) {
		super(PointColl.getMergedPoints(singlePartPolygons), spatialReference);
		// The list is copied so later changes to the caller's list don't alter the parts. The
		// parts themselves are shared.
		this.singlePartPolygons = new ArrayList<PointCollPolygonSP>(singlePartPolygons);
	}

	@Override
	public EDimension getDimension() {
		return EDimension.TWO_DIMENSION;
	}

	@Override
	public void addZValues() {
		super.addZValues();
		for (final PointCollPolygonSP singlePartPolygon : singlePartPolygons)
			singlePartPolygon.addZValues();
	}

	@Override
	public void addMValues() {
		super.addMValues();
		for (final PointCollPolygonSP singlePartPolygon : singlePartPolygons)
			singlePartPolygon.addMValues();
	}

	@Override
	public void dropZValues() {
		super.dropZValues();
		for (final PointCollPolygonSP singlePartPolygon : singlePartPolygons)
			singlePartPolygon.dropZValues();
	}

	@Override
	public void dropMValues() {
		super.dropMValues();
		for (final PointCollPolygonSP singlePartPolygon : singlePartPolygons)
			singlePartPolygon.dropMValues();
	}

	@Override
	public boolean isSelfIntersecting() {
		// Only each part's own edges are tested. Crossings between edges of different parts are
		// not detected.
		for (final PointCollPolygonSP polygonSP : getParts())
			if (polygonSP.isSelfIntersecting())
				return true;

		return false;
	}

	@Override
	public PointCollPolygonMP transform(IMatrixTransform transform) {
		final List<PointCollPolygonSP> polygons = new ArrayList<PointCollPolygonSP>(getParts().size());
		for (final PointCollPolygonSP singlePartPolygon : getParts())
			polygons.add(singlePartPolygon.transform(transform));
		// The result takes the transformed reference, and each part takes its own from
		// PointCollPolygonSP.transform.
		return new PointCollPolygonMP(polygons, SpatialReferenceTransformed.INSTANCE);
	}

	@Override
	public IPointCollPolygon createClosedPolygon() {
		final List<PointCollPolygonSP> polygons = new ArrayList<PointCollPolygonSP>();
		for (final PointCollPolygonSP polygonSP : getParts())
			polygons.add(polygonSP.createClosedPolygon());
		return new PointCollPolygonMP(polygons, getSpatialReference());
	}

	@Override
	public List<PointCollPolygonSP> getParts() {
		return singlePartPolygons;
	}

	@Override
	public List<List<ICoordinate<Double>>> getPaths() {
		final List<List<ICoordinate<Double>>> result = new ArrayList<List<ICoordinate<Double>>>(getParts().size());
		// Each part contributes its closed ring, first point repeated at the end.
		for (final PointCollPolygonSP singlePartPolygon : getParts())
			result.add(singlePartPolygon.getSinglePath());
		return result;
	}

	/**
	 * Mean of the part centroids weighted by the parts' signed areas, so a hole, running the other
	 * way, takes its share off. Parts without area fall back to the unweighted mean.
	 */
	@Override
	public ICoordinate<Double> getCentroid() {
		final List<ICoordinate<Double>> centroids = new ArrayList<ICoordinate<Double>>();
		double x = 0, y = 0, area = 0;

		for (final PointCollPolygonSP part : getParts()) {
			final ICoordinate<Double> centroid = part.getCentroid();
			final double partArea = part.getSignedArea();
			centroids.add(centroid);
			x += centroid.getX() * partArea;
			y += centroid.getY() * partArea;
			area += partArea;
		}

		// Example: an outer part with area 100 and centroid (5,5), plus a hole with signed area -4
		// and centroid (2,2), gives x = (500 - 8) / 96 = 5.125.
		return area == 0 ? ArithmeticMean.compute(centroids) : CoordinateBuilder.xy(x / area, y / area).build();
	}

	@Override
	public boolean contains(ICoordinate<Double> coord) {
		// A single part skips the hole logic, so it is judged only by its own containment test,
		// whatever its orientation.
		if (getParts().size() == 1)
			return getParts().get(0).contains(coord);
		else
			return containsButNotInAHole(coord);
	}

	private boolean containsButNotInAHole(ICoordinate<Double> coord) {
		boolean result = false;

		// A hole containing the point decides false at once, in any order of parts. Otherwise the
		// point must lie in at least one exterior part.
		for (final PointCollPolygonSP part : getParts())
			if (part.contains(coord))
				if (isHole(part))
					return false;
				else
					result = true;

		return result;
	}

	private static boolean isHole(PointCollPolygonSP part) {
		return !part.isExterior();
	}
}
