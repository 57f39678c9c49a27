/*
 * Null-object point collection with no points, shared as a single instance. Queries return empty
 * lists, zero lengths and distances, an empty string, or an origin coordinate with zero z and m.
 * The z and m mutators do nothing, and transform and getSubcurveBetweenMs return the same
 * instance. Only getAsPartColl throws, so code that may receive this object must avoid that call
 * or catch the exception.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.ECoordRefSystem;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.handler.IContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EmptyPointColl implements IPointColl {

    /**
     * Created eagerly and never replaced. Because the constructor is private, getInstance is the
     * only way to reach it, so identity checks against it hold.
     */
    private static final EmptyPointColl INSTANCE = new EmptyPointColl();

    private EmptyPointColl() {
        // Private constructor to prevent instantiation
    }

    public static EmptyPointColl getInstance() {
        return INSTANCE;
    }

    @Override
    public EDimension getDimension() {
        return EDimension.NO_DIMENSION;
    }

    @Override
    public ISpatialReference getSpatialReference() {
        return null;
    }

    @Override
    public EGeometryStatus getZStatus() {
        return EGeometryStatus.UNKNOWN;
    }

    @Override
    public EGeometryStatus getMStatus() {
        return EGeometryStatus.UNKNOWN;
    }

    @Override
    public EGeometryStatus getIDStatus() {
        return EGeometryStatus.UNKNOWN;
    }

    @Override
    public IPointColl transform(final IMatrixTransform transform) {
        return this;
    }

    @Override
    public IPartColl<?> getAsPartColl() {
        // There are no parts to expose, so unlike the other queries this one throws instead of
        // returning an empty value.
        throw new IllegalStateException("not supported");
    }

    @Override
    public boolean containsInvalidCoordinate() {
        // Returns true even though there are no coordinates at all.
        return true;
    }

    @Override
    public IPointColl getSubcurveBetweenMs(final double mFrom, final double mTo, final IContext context) {
        return this;
    }

    @Override
    public List<ICoordinate<Double>> getPoints(
            final ICoordinate<Double> fromCoord,
            final ICoordinate<Double> toCoord,
            final double tolerance) {
        return new ArrayList<>();
    }

    @Override
    public Iterator<ICoordinate<Double>> getDrawablePointCollIterator(final IContext context) {
        return getPointColl().iterator();
    }

    @Override
    public double getLength(final ECoordRefSystem coordRefSystem) {
        return 0;
    }

    @Override
    public List<List<ICoordinate<Double>>> getPaths() {
        return new ArrayList<>();
    }

    @Override
    public double getMaxValue(final EAxis dimension) {
        // Returns the same value for every axis, whatever the argument.
        return Double.MAX_VALUE;
    }

    @Override
    public double getMinValue(final EAxis dimension) {
        // Double.MIN_VALUE is the smallest positive double, not the most negative one, so the
        // reported minimum sits just above zero.
        return Double.MIN_VALUE;
    }

    @Override
    public int getPointCount() {
        return 0;
    }

    @Override
    public List<ICoordinate<Double>> getPointColl() {
        // Returns a new list on each call, so callers may add to it without changing the shared
        // instance. Both iterator methods build on this list and end at once.
        return new ArrayList<>();
    }

    @Override
    public ICoordinate<Double> getFirstNode() {
        // The first node, last node, closest point and label point all come from zeroPoint, so
        // they all lie at the origin.
        return zeroPoint();
    }

    @Override
    public ICoordinate<Double> getLastNode() {
        return zeroPoint();
    }

    @Override
    public Iterator<ICoordinate<Double>> getPointCollIterator() {
        return getPointColl().iterator();
    }

    @Override
    public double getMValueAtCoord(final ICoordinate<Double> coordQ, final IContext context) {
        return 0;
    }

    @Override
    public ICoordinate<Double> getClosestPoint(final ICoordinate<Double> coordQ, final IContext context) {
        return zeroPoint();
    }

    @Override
    public double getDistance(final ICoordinate<Double> coordQ, final IContext context) {
        return 0;
    }

    @Override
    public EnvelopeSyn getEnvelope() {
        return voidEnvelope();
    }

    @Override
    public EPointCollType getPointCollType() {
        return EPointCollType.UNKNOWN;
    }

    @Override
    public ICoordinate<Double> getLabelpoint() {
        return zeroPoint();
    }

    @Override
    public String toCoordString(final ECoordStringParams coordStringParams, final ICoordFormat coordFormat) {
        return "";
    }

    @Override
    public void addZValues() {
        // nothing to be done
    }

    @Override
    public void dropZValues() {
        // nothing to be done
    }

    @Override
    public void addMValues() {
        // nothing to be done
    }

    @Override
    public void dropMValues() {
        // nothing to be done
    }

    // =============================================================
    // STATIC METHODS
    // =============================================================
    private static EnvelopeSyn voidEnvelope() {
        // Both corners come from zeroPoint, which gives a zero-size envelope at the origin.
        return new EnvelopeSyn(zeroPoint(), zeroPoint(), null);
    }

    private static ICoordinate<Double> zeroPoint() {
        // Sets x, y, z and m all to zero, so every placeholder point here lies at the origin with
        // a zero measure.
        return Coordinate.xyzm(0.0, 0.0, 0.0, 0.0);
    }
}
