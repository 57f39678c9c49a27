/*
 * A single-ring polygon. It closes its ring on demand by repeating the first point, and all
 * containment queries go to one shared point-in-polygon check. The closed ring serves as the path
 * returned by getPaths and the point list of createClosedOutline. The multipart polygon relies on
 * getSinglePath, so a ring that is stored open still yields a closed path.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.algorithm.pointinpolygon.IPointInPolygonCheck;
import com.tormerel.comm.geometry.algorithm.pointinpolygon.PointInPolygonCheckRosettaCodeOrg;
import com.tormerel.comm.geometry.coordinate.Coordinates;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.matrix.SpatialReferenceTransformed;

import java.util.Collections;
import java.util.List;

public class PointCollPolygonSP extends APointCollPolygon<PointCollPolygonSP>
		implements IPartCollSingle<PointCollPolygonSP> {
	private final static IPointInPolygonCheck POINT_IN_POLYGON_CHECK = new PointInPolygonCheckRosettaCodeOrg();

	protected PointCollPolygonSP(List<ICoordinate<Double>> pointColl, ISpatialReference spatialReference) {
		super(pointColl, spatialReference);
	}

	@Override
	public EDimension getDimension() {
		return EDimension.TWO_DIMENSION;
	}

	@Override
	public PointCollPolygonSP createClosedPolygon() {
		// An empty ring, or one whose last node already equals its first, is returned as this
		// instance.
		if (getPointColl().isEmpty())
			return this;
		else {
			PointCollPolygonSP result = this;
			if (!getFirstNode().equals(getLastNode())) {
				result = new PointCollPolygonSP(getPointColl(), getSpatialReference());
				result.getPointColl().add(getFirstNode());
			}
			return result;
		}
	}

	@Override
	public PointCollPolygonSP transform(IMatrixTransform transform) {
		return new PointCollPolygonSP(Coordinates.transform(getPointColl(), transform),
				SpatialReferenceTransformed.INSTANCE);
	}

	/**
	 * The outline is a polyline over the closed ring, so it includes the closing segment.
	 */
	public PointCollPolyLineSP createClosedOutline() {
		return new PointCollPolyLineSP(createClosedPolygon().getPointColl(),
				getSpatialReference());
	}

	@Override
	public boolean isSelfIntersecting() {
		final List<ICoordinate<Double>> pointColl = getPointColl();

		// Tests every pair of edges, with modulo wrapping b+1 to 0 so the closing edge is
		// included.
		for (int a = 0; a < pointColl.size(); a++) {
			final ICoordinate<Double> pAA = pointColl.get((a + 0) % pointColl.size());
			final ICoordinate<Double> pAB = pointColl.get((a + 1) % pointColl.size());

			for (int b = a + 1; b < pointColl.size(); b++) {
				final ICoordinate<Double> pBA = pointColl.get((b + 0) % pointColl.size());
				final ICoordinate<Double> pBB = pointColl.get((b + 1) % pointColl.size());

				final double x1 = pAA.getX();
				final double x2 = pAB.getX();
				final double x3 = pBA.getX();
				final double x4 = pBB.getX();

				final double y1 = pAA.getY();
				final double y2 = pAB.getY();
				final double y3 = pBA.getY();
				final double y4 = pBB.getY();

				// position of the crossing point along each segment, strictly inside both means a crossing
				final double ua = ((x4 - x3) * (y1 - y3) - (y4 - y3) * (x1 - x3))
						/ ((y4 - y3) * (x2 - x1) - (x4 - x3) * (y2 - y1));
				final double ub = ((x2 - x1) * (y1 - y3) - (y2 - y1) * (x1 - x3))
						/ ((y4 - y3) * (x2 - x1) - (x4 - x3) * (y2 - y1));

				// Strict bounds skip crossings at segment ends, so neighbouring edges sharing a
				// vertex don't count. Parallel edges give a zero denominator and an infinite or
				// NaN result, which fails these tests, so overlapping collinear edges are not
				// reported either.
				if (ua > 0.0 && ua < 1.0 && ub > 0.0 && ub < 1.0)
					return true;
			}
		}
		return false;
	}

	@Override
	public boolean contains(ICoordinate<Double> coord) {
		// The check object is static, so every polygon shares one instance.
		return POINT_IN_POLYGON_CHECK.isInside(coord, this);
	}

	@Override
	public PointCollPolygonSP getPart() {
		return this;
	}

	@Override
	public List<List<ICoordinate<Double>>> getPaths() {
		return Collections.singletonList(getSinglePath());
	}

	protected List<ICoordinate<Double>> getSinglePath() {
		return createClosedPolygon().getPointColl();
	}

	@Override
	public String toString() {
		StringBuilder tsb = new StringBuilder();
		tsb.append(super.toString());
		tsb.append(",");
		tsb.append("envelope=" + super.getEnvelope());
		return tsb.toString();
	}
}
