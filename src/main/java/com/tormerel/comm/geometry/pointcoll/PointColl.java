package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.algorithm.PointToPointDistance;
import com.tormerel.comm.geometry.algorithm.PointToSegmentDistance;
import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.ECoordRefSystem;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.handler.IContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/**
 * Base of every point collection: a modifiable list of coordinates (copied from the one passed in)
 * and a spatial reference. Queries about "the path" (closest point, distance, M at a point,
 * iteration) use the first of getPaths(). Adding Z or M gives each coordinate the axis with no
 * value set.
 */
public abstract class PointColl implements IPointColl {

    /**
     * Identifier of the original vertices in a densified copy.
     */
    public static final Object ORIGINAL_SEGMENT_MARKER = "ORIGINAL_SEGMENT";

    private final List<ICoordinate<Double>> pointColl;
    private final ISpatialReference spatialReference;

    protected PointColl(final List<ICoordinate<Double>> pointColl, final ISpatialReference spatialReference) {
        this.pointColl = new ArrayList<ICoordinate<Double>>(pointColl);
        this.spatialReference = spatialReference;
    }

    /**
     * @return the point lists of all parts, one after the other, in a new list
     */
    public static List<ICoordinate<Double>> getMergedPoints(final List<? extends IPointColl> parts) {
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>();
        for (final IPointColl part : parts) {
            result.addAll(part.getPointColl());
        }
        return result;
    }

    @Override
    public ISpatialReference getSpatialReference() {
        return spatialReference;
    }

    @Override
    public EGeometryStatus getZStatus() {
        return getStatus(ICoordinate::getZStatus);
    }

    @Override
    public EGeometryStatus getMStatus() {
        return getStatus(ICoordinate::getMStatus);
    }

    @Override
    public EGeometryStatus getIDStatus() {
        return getStatus(ICoordinate::getIDStatus);
    }

    /**
     * UNKNOWN without points, otherwise whether all, some or none of the points have the value.
     */
    private EGeometryStatus getStatus(final Function<ICoordinate<Double>, EGeometryStatus> statusOfCoord) {
        if (pointColl.isEmpty()) {
            return EGeometryStatus.UNKNOWN;
        }
        int complete = 0;
        for (final ICoordinate<Double> coordinate : pointColl) {
            if (statusOfCoord.apply(coordinate) == EGeometryStatus.HAS_COMPLETE_VALUES) {
                complete++;
            }
        }
        if (complete == pointColl.size()) {
            return EGeometryStatus.HAS_COMPLETE_VALUES;
        }
        return complete == 0 ? EGeometryStatus.HAS_NO_VALUES : EGeometryStatus.HAS_PARTIAL_VALUES;
    }

    /**
     * Every subclass is a single or a multipart collection.
     */
    @Override
    public IPartColl<?> getAsPartColl() {
        return (IPartColl<?>) this;
    }

    @Override
    public boolean containsInvalidCoordinate() {
        if (pointColl.isEmpty()) {
            return true;
        }
        for (final ICoordinate<Double> coordinate : pointColl) {
            if (!coordinate.isValid()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void addZValues() {
        pointColl.replaceAll(coordinate -> coordinate.hasAxisZ() ? coordinate : coordinate.withZ(null));
    }

    @Override
    public void dropZValues() {
        pointColl.replaceAll(ICoordinate::withoutZ);
    }

    @Override
    public void addMValues() {
        pointColl.replaceAll(coordinate -> coordinate.hasAxisM() ? coordinate : coordinate.withM(null));
    }

    @Override
    public void dropMValues() {
        pointColl.replaceAll(ICoordinate::withoutM);
    }

    /**
     * Only polylines have a subcurve.
     */
    @Override
    public IPointColl getSubcurveBetweenMs(final double mFrom, final double mTo, final IContext context) {
        throw new UnsupportedOperationException("subcurve of a " + getPointCollType() + " is not supported");
    }

    /**
     * from and to are moved to their closest points on the first path, or to a vertex within
     * snapTolerance of those. The result runs from from to to, with the vertices in between.
     */
    @Override
    public List<ICoordinate<Double>> getPoints(final ICoordinate<Double> from, final ICoordinate<Double> to, final double snapTolerance) {
        final List<ICoordinate<Double>> path = getFirstPath();
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>();
        if (path.isEmpty()) {
            return result;
        }
        final double start = getSnappedPosition(path, from, snapTolerance);
        final double end = getSnappedPosition(path, to, snapTolerance);
        final double low = Math.min(start, end);
        final double high = Math.max(start, end);
        result.add(getCoordinateAt(path, low));
        for (int i = (int) Math.floor(low) + 1; i < high; i++) {
            result.add(path.get(i));
        }
        result.add(getCoordinateAt(path, high));
        if (start > end) {
            Collections.reverse(result);
        }
        return result;
    }

    private static double getSnappedPosition(final List<ICoordinate<Double>> path, final ICoordinate<Double> coord, final double snapTolerance) {
        final double position = getPosition(path, coord);
        final long vertex = Math.round(position);
        if (PointToPointDistance.compute(getCoordinateAt(path, position), path.get((int) vertex)) <= snapTolerance) {
            return vertex;
        }
        return position;
    }

    /**
     * The points of all paths, one path after the other; a polygon's rings come closed.
     */
    @Override
    public Iterator<ICoordinate<Double>> getDrawablePointCollIterator(final IContext context) {
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>();
        for (final List<ICoordinate<Double>> path : getPaths()) {
            result.addAll(path);
        }
        return result.iterator();
    }

    /**
     * Sum of the segment lengths of all paths, over the axes of coordRefSystem (XY if null).
     */
    @Override
    public double getLength(final ECoordRefSystem coordRefSystem) {
        double length = 0;
        for (final List<ICoordinate<Double>> path : getPaths()) {
            for (int i = 1; i < path.size(); i++) {
                length += PointToPointDistance.compute(path.get(i - 1), path.get(i), coordRefSystem);
            }
        }
        return length;
    }

    @Override
    public double getMaxValue(final EAxis axis) {
        return getExtremeValue(axis, 1, Double.MAX_VALUE);
    }

    @Override
    public double getMinValue(final EAxis axis) {
        return getExtremeValue(axis, -1, Double.MIN_VALUE);
    }

    /**
     * The largest value of the axis (the smallest for sign -1), or ifNone if no point has one.
     */
    private double getExtremeValue(final EAxis axis, final int sign, final double ifNone) {
        Double result = null;
        for (final ICoordinate<Double> coordinate : pointColl) {
            final Double value = coordinate.getValue(axis);
            if (value != null && (result == null || sign * value > sign * result)) {
                result = value;
            }
        }
        return result == null ? ifNone : result;
    }

    @Override
    public int getPointCount() {
        return pointColl.size();
    }

    /**
     * @return the live list: changes to it change this collection
     */
    @Override
    public List<ICoordinate<Double>> getPointColl() {
        return pointColl;
    }

    @Override
    public ICoordinate<Double> getFirstNode() {
        return pointColl.isEmpty() ? zeroPoint() : pointColl.get(0);
    }

    @Override
    public ICoordinate<Double> getLastNode() {
        return pointColl.isEmpty() ? zeroPoint() : pointColl.get(pointColl.size() - 1);
    }

    @Override
    public Iterator<ICoordinate<Double>> getPointCollIterator() {
        return getFirstPath().iterator();
    }

    /**
     * M of the closest point on the first path, interpolated along its segment; NaN if the
     * segment has no M values.
     */
    @Override
    public double getMValueAtCoord(final ICoordinate<Double> coordQ, final IContext context) {
        final Double m = getClosestPoint(coordQ, context).getValue(EAxis.M);
        return m == null ? Double.NaN : m;
    }

    /**
     * The nearest point (in XY) on the first path; its other axes are interpolated along the
     * segment. Equally near segments: the first wins.
     */
    @Override
    public ICoordinate<Double> getClosestPoint(final ICoordinate<Double> queryCoord, final IContext context) {
        final List<ICoordinate<Double>> path = getFirstPath();
        if (path.isEmpty()) {
            return zeroPoint();
        }
        return getCoordinateAt(path, getPosition(path, queryCoord));
    }

    @Override
    public double getDistance(final ICoordinate<Double> queryCoord, final IContext context) {
        if (getFirstPath().isEmpty()) {
            return 0;
        }
        return PointToPointDistance.compute(queryCoord, getClosestPoint(queryCoord, context));
    }

    /**
     * The XY extent of all points; without points it is the origin.
     */
    @Override
    public EnvelopeSyn getEnvelope() {
        if (pointColl.isEmpty()) {
            return new EnvelopeSyn(zeroPoint(), zeroPoint(), spatialReference);
        }
        return new EnvelopeSyn(Coordinate.xy(getMinValue(EAxis.X), getMinValue(EAxis.Y)),
                Coordinate.xy(getMaxValue(EAxis.X), getMaxValue(EAxis.Y)), spatialReference);
    }

    /**
     * The first node; polylines and polygons give a better place.
     */
    @Override
    public ICoordinate<Double> getLabelpoint() {
        return getFirstNode();
    }

    /**
     * The points of getPointColl(), values separated by the params' value separator and
     * coordinates by its coordinate separator.
     */
    @Override
    public String toCoordString(final ECoordStringParams coordStringParams, final ICoordFormat coordFormat) {
        final StringBuilder result = new StringBuilder();
        for (final ICoordinate<Double> coordinate : pointColl) {
            if (result.length() > 0) {
                result.append(coordStringParams.getCoordinateSeparator());
            }
            coordinate.appendCoordString(result, coordStringParams.getValueSeparator(), coordFormat);
        }
        return result.toString();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [" + toCoordString(ECoordStringParams.DEFAULT, CoordFormat.full())
                + "],spatialReference=" + spatialReference;
    }

    private List<ICoordinate<Double>> getFirstPath() {
        final List<List<ICoordinate<Double>>> paths = getPaths();
        return paths.isEmpty() ? Collections.<ICoordinate<Double>>emptyList() : paths.get(0);
    }

    /**
     * Where the closest point of the path lies: segment index plus the fraction along it.
     */
    private static double getPosition(final List<ICoordinate<Double>> path, final ICoordinate<Double> coord) {
        double position = 0;
        double minDistance = Double.MAX_VALUE;
        for (int i = 0; i + 1 < path.size(); i++) {
            final double distance = PointToSegmentDistance.compute(coord, path.get(i), path.get(i + 1));
            if (distance < minDistance) {
                minDistance = distance;
                position = i + PointToSegmentDistance.fraction(coord, path.get(i), path.get(i + 1));
            }
        }
        return position;
    }

    private static ICoordinate<Double> getCoordinateAt(final List<ICoordinate<Double>> path, final double position) {
        final int index = (int) Math.floor(position);
        final double fraction = position - index;
        return fraction == 0 ? path.get(index) : interpolate(path.get(index), path.get(index + 1), fraction);
    }

    /**
     * The point at fraction (0 at a, 1 at b) on the segment, in a's ref-system; an axis missing a
     * value at either end stays unset.
     */
    private static ICoordinate<Double> interpolate(final ICoordinate<Double> a, final ICoordinate<Double> b, final double fraction) {
        final EAxis[] axes = a.getAxes();
        final Double[] values = new Double[axes.length];
        for (int i = 0; i < axes.length; i++) {
            final Double valueA = a.getValue(axes[i]);
            final Double valueB = b.getValue(axes[i]);
            values[i] = valueA == null || valueB == null ? null : valueA + fraction * (valueB - valueA);
        }
        return a.getRefSystem().getCoordinateBuilder(values).build();
    }

    private static ICoordinate<Double> zeroPoint() {
        return Coordinate.xyzm(0.0, 0.0, 0.0, 0.0);
    }
}
