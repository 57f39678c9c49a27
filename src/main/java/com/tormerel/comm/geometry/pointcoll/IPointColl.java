package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.IAxisAware;
import com.tormerel.comm.geometry.ISpatialReferenceAware;
import com.tormerel.comm.geometry.coordinate.ECoordRefSystem;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.handler.IContext;

import java.util.Iterator;
import java.util.List;

/**
 * a collection of points on a geometry.
 *
 */
public interface IPointColl extends ISpatialReferenceAware, IAxisAware {

    /**
     * EmptyPointColl returns itself while Center throws, so callers cannot assume every
     * implementation supports this.
     */
    IPointColl transform(final IMatrixTransform mat);

    /**
     * May throw IllegalStateException, as EmptyPointColl does.
     */
    IPartColl<?> getAsPartColl();

    EDimension getDimension();

    /**
     * An empty collection reports true here.
     */
    boolean containsInvalidCoordinate();

    /**
     * adds z values to each coordinate
     */
    void addZValues();

    /**
     * removes z values from each coordinate
     */
    void dropZValues();

    /**
     * adds Measure values to each coordinate
     */
    void addMValues();

    /**
     * removes Measure values from each coordinate
     */
    void dropMValues();

    /**
     * compute the subcurve between two measure values of the geometry points collection
     *
     * @param mFrom start measure value
     * @param mTo   end measure value
     *
     * @return the geometry collection of the subcurve between 'From' and 'To'
     */
    IPointColl getSubcurveBetweenMs(final double mFrom, final double mTo, final IContext context);

    /**
     * the list of the points drawn on the path between 'From' point and 'To'
     * point.
     */
    List<ICoordinate<Double>> getPoints(
            final ICoordinate<Double> from,
            final ICoordinate<Double> to,
            final double snapTolerance);

    /**
     * get additional coordinate needed to draw this point collection. e.g.
     * adding the points between two points for visualization
     *
     * @return the coordinate needed to draw this point collection
     */
    public Iterator<ICoordinate<Double>> getDrawablePointCollIterator(IContext context);

    /**
     * @param coordRefSystem select which coordinate values should be used for length calculation
     * @return the length of this path collection
     */
    double getLength(final ECoordRefSystem coordRefSystem);

    /**
     * @return the paths of this path collection.<br>
     *         If the pathColl is not a multi-point, one path will be returned
     */
    List<List<ICoordinate<Double>>> getPaths();

    double getMaxValue(EAxis axis);

    /**
     * With no points, max is Double.MAX_VALUE and min is Double.MIN_VALUE, a tiny positive number.
     */
    double getMinValue(EAxis axis);

    int getPointCount();

    /**
     * EmptyPointColl hands out a new list on every call.
     */
    List<ICoordinate<Double>> getPointColl();

    /**
     * With no points, the first and last node are the origin rather than null.
     */
    ICoordinate<Double> getFirstNode();

    ICoordinate<Double> getLastNode();

    /**
     * @return the points of the first path. e.g. for Polyline with only one part this is the
     * only Polyline.
     */
    Iterator<ICoordinate<Double>> getPointCollIterator();

    /**
     * EmptyPointColl returns 0 for any query point.
     */
    double getMValueAtCoord(ICoordinate<Double> coordQ, IContext context);

    /**
     * the closest point in the first path of the path collection
     */
    ICoordinate<Double> getClosestPoint(final ICoordinate<Double> queryCoord, final IContext context);

    /**
     * the distance between a point and the first path
     */
    double getDistance(final ICoordinate<Double> queryCoord, final IContext context);

    /**
     * the minimal rectangle containing the pathColl
     */
    EnvelopeSyn getEnvelope();

    /**
     * EmptyPointColl reports UNKNOWN.
     */
    EPointCollType getPointCollType();

    /**
     * returns the query point to be used when labeling the geometry
     */
    ICoordinate<Double> getLabelpoint();

    /**
     * coordStringParams supplies the value and coordinate separators, and coordFormat renders each
     * number. EmptyPointColl returns an empty string.
     */
    String toCoordString(ECoordStringParams coordStringParams, ICoordFormat coordFormat);
}
