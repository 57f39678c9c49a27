/*
 * A single-part polyline over an ordered list of coordinates. Its label point is the point halfway
 * along its XY length. Derived lines are returned as new instances rather than changes to this
 * one: transform maps every point, withoutDuplicateCoordinates drops repeated neighbours, and
 * getDensifiedCopy splits each segment into equal pieces. densifiedCopyWithoutZeroLengthSegments
 * chains the last two and passes on the null that the first returns when fewer than two distinct
 * points remain.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.algorithm.PointToPointDistance;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.Coordinates;
import com.tormerel.comm.geometry.coordinate.ECoordRefSystem;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.coordinate.IVector;
import com.tormerel.comm.geometry.coordinate.Vector;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.matrix.SpatialReferenceTransformed;
import com.tormerel.handler.IContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class PointCollPolyLineSP extends APointCollPolyLine<PointCollPolyLineSP>
		implements IPartCollSingle<PointCollPolyLineSP> {
	PointCollPolyLineSP(List<ICoordinate<Double>> pointColl, ISpatialReference spatialReference) {
		super(pointColl, spatialReference);
	}

	@Override
	public EDimension getDimension() {
		return EDimension.ONE_DIMENSION;
	}

	@Override
	public ICoordinate<Double> getLabelpoint() {
		return getMidpoint();
	}

	@Override
	public PointCollPolyLineSP transform(IMatrixTransform transform) {
		return new PointCollPolyLineSP(Coordinates.transform(getPointColl(), transform),
				SpatialReferenceTransformed.INSTANCE);
	}

	private ICoordinate<Double> getMidpoint() {
		// A zero total length means every point coincides, so the first one already is the
		// midpoint.
		final double totalDistance = getLength(ECoordRefSystem.XY);
		if (totalDistance == 0.)
			return getPointColl().get(0);

		final double midDistance = totalDistance / 2.0;
		ICoordinate<Double> start = null;
		ICoordinate<Double> end = null;

		{
			double distance = 0.0;
			int i;
			// Adds up whole segments until the next one would reach or pass the halfway distance,
			// leaving start and end on that segment. Example: (0,0),(4,0),(4,2) has length 6 and
			// midDistance 3. The first segment (4) already reaches 3, so the loop breaks with
			// distance 0 and the result lies 3 of 4 along it, at (3,0).
			for (i = 0; i < getPointColl().size() - 1; i++) {
				start = getPointColl().get(i);
				end = getPointColl().get(i + 1);

				final double segmentDistance = PointToPointDistance.compute(start, end, ECoordRefSystem.XY);

				// Strict < means a midpoint exactly on a vertex breaks on the segment ending
				// there, giving ratio 1, that vertex. A zero-length segment never triggers the
				// break, so calculateCoord is never given one from here.
				if (segmentDistance + distance < midDistance) {
					distance += segmentDistance;
				} else {
					break;
				}
			}

			// Remaining distance into the segment where the loop stopped.
			final double segmentDistance = midDistance - distance;

			return calculateCoord(start, end, segmentDistance);
		}
	}

	@Override
	public PointCollPolyLineSP withoutDuplicateCoordinates() {
		// Only neighbouring duplicates are removed, using equals: A,A,B,A becomes A,B,A. An empty
		// line, or one whose points are all equal, gives null because a polyline needs two
		// distinct points.
		if (getPointCount() > 0) {
			final List<ICoordinate<Double>> withoutDuplicates = new ArrayList<ICoordinate<Double>>();

			ICoordinate<Double> referenceCoord = getPointColl().get(0);
			withoutDuplicates.add(referenceCoord);

			for (int i = 1; i < getPointColl().size(); i++) {
				final ICoordinate<Double> candidateCoord = getPointColl().get(i);
				if (!candidateCoord.equals(referenceCoord)) {
					referenceCoord = candidateCoord;

					withoutDuplicates.add(candidateCoord);
				}
			}

			if (withoutDuplicates.size() > 1)
				return new PointCollPolyLineSP(withoutDuplicates, getSpatialReference());

			return null;
		} else
			return null;
	}

	@Override
	public IPointCollPolyline densifiedCopyWithoutZeroLengthSegments(double targetSegmentLength, int maxSegments) {
		final IPointCollPolyline withoutDuplicates = withoutDuplicateCoordinates();
		if (withoutDuplicates != null)
			return withoutDuplicates.getDensifiedCopy(targetSegmentLength, maxSegments);
		else
			return null;
	}

	@Override
	public IPointCollPolyline getDensifiedCopy(double targetSegmentLength, int maxSegments) {
		final double length2D = getLength(ECoordRefSystem.XY);
		// maxSegments caps the count by raising the piece length to total/maxSegments when the
		// target is shorter. Example: length 100, target 5, maxSegments 10 gives pieces of 10.
		// Each segment rounds its own count up, so the total can slightly exceed maxSegments.
		final double calcSegmentLength = length2D / maxSegments;
		final double maxSegmentLength = Math.max(targetSegmentLength, calcSegmentLength);

		final List<ICoordinate<Double>> densifiedPoints = new ArrayList<ICoordinate<Double>>();

		final Iterator<ICoordinate<Double>> pointIterator = getPointCollIterator();
		// Needs at least one point; next() on an empty list throws.
		ICoordinate<Double> segmentPointA = pointIterator.next();

		// Rebuilt from X and Y only, so other coordinate values are not carried over. Original
		// vertices carry ORIGINAL_SEGMENT_MARKER and inserted points carry no id, so callers can
		// tell them apart.
		densifiedPoints.add(CoordinateBuilder.xy(segmentPointA.getX(), segmentPointA.getY())
				.id(PointColl.ORIGINAL_SEGMENT_MARKER).build());

		while (pointIterator.hasNext()) {
			final ICoordinate<Double> segmentPointB = pointIterator.next();

			final IVector segmentVector = Vector.betweenCoords(segmentPointA, segmentPointB);
			final IVector segmentUnitVector = segmentVector.getUnitVector(ECoordRefSystem.XY);
			final double segmentLength = segmentVector.getLength(ECoordRefSystem.XY);
			// Example: a segment of 25 with pieces of at most 10 gives ceil(2.5) = 3 pieces of
			// 8.33, so two interior points are inserted.
			final int subsegmentCount = (int) Math.ceil(segmentLength / maxSegmentLength);
			final double subsegmentLength = segmentLength / subsegmentCount;

			for (int i = 1; i < subsegmentCount; i++) {
				double xCoord = segmentPointA.getX() + i * subsegmentLength * segmentUnitVector.getX();
				double yCoord = segmentPointA.getY() + i * subsegmentLength * segmentUnitVector.getY();

				final ICoordinate<Double> segmentSubpoint = CoordinateBuilder.xy(xCoord, yCoord).build();
				densifiedPoints.add(segmentSubpoint);
			}
			densifiedPoints.add(CoordinateBuilder.xy(segmentPointB.getX(), segmentPointB.getY())
					.id(PointColl.ORIGINAL_SEGMENT_MARKER).build());

			segmentPointA = segmentPointB;
		}

		return new PointCollPolyLineSP(densifiedPoints, getSpatialReference());
	}

	/**
	 * Linear interpolation: ratio 0 gives start and 1 gives end. len must be non-zero.
	 */
	private static ICoordinate<Double> calculateCoord(ICoordinate<Double> start, ICoordinate<Double> end,
			double distanceFromStart) {
		final double len = PointToPointDistance.compute(start, end, ECoordRefSystem.XY);

		final double ratio = distanceFromStart / len;

		final double x = ratio * end.getX() + (1.0 - ratio) * start.getX();
		final double y = ratio * end.getY() + (1.0 - ratio) * start.getY();

		return CoordinateBuilder.xy(x, y).build();
	}

	@Override
	public PointCollPolyLineSP getPart() {
		return this;
	}

	@Override
	public IPointColl getSubcurveBetweenMs(double from, double to, IContext context) {
		return new SubcurveBuilder().context(context).curve(this).from(from).to(to).build();
	}

	@Override
	public List<List<ICoordinate<Double>>> getPaths() {
		// The single path is the point list itself.
		return Collections.singletonList(getPointColl());
	}
}
