/*
 * Cuts out the stretch of a measured polyline whose M values lie between a from value and a to
 * value. The result is the input curve, a single-part polyline, a multipart polyline or an invalid
 * point. Callers set the curve, from, to and an optional context through the chained setters, then
 * call build. build first clamps from and to into the curve's M range. It then reads each single
 * part in ascending M order, cuts it at interpolated points and wraps what is left as a polyline.
 * Clamping overwrites the from and to fields, so a builder that is used again keeps the clamped
 * values.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.IAxisAware;
import com.tormerel.comm.geometry.PartCollectionUtil;
import com.tormerel.comm.geometry.algorithm.CoordinateOnSegment;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class SubcurveBuilder
{
    /**
     * Both bounds are 0.0 until their setters are called.
     */
    private double from;
    private double to;
    
    /**
     * Optional; when it is null, log drops every message.
     */
    private IContext context;
    private IPointCollPolyline    curve; 
       
    SubcurveBuilder context(IContext value)
    {
        context = value;
        return this;
    }
   
    SubcurveBuilder curve(IPointCollPolyline value)
    {
        curve = value;
        return this;
    }
       
    SubcurveBuilder from(double value)
    {
        from = value;
        return this;
    }
        
    SubcurveBuilder to(double value)
    {
        to = value;
        return this;
    }
            
    public IPointColl build()    
    {
        // No cut point can be placed without an M value on every vertex, so the input curve is
        // returned unchanged instead of failing.
        if (hasNotCompleteMValues())
        {
            log("no appropriate mValue available, subcurve cannot be calculated");
            return curve;
        }
        
        // if the subcurve range corresponds exactly to the curve extent we can just return the original curve
        double min = getMinValue();
        double max = getMaxValue();
        adjustFromToValues(min, max);
        
        // Equality uses Double.compare, so only an exact match counts. For example, with an M
        // range of 0..100, from -5 and to 120 are clamped to 0 and 100, and the input curve is
        // returned as is.
        if (shouldWholeCurveBeReturned(min, max))
            return curve;
            
        // build subcurve
        List<IPointCollPolyline> parts = buildSubcurve();
    
        // Reached when no part yields any coordinate.
        if (parts.isEmpty())
            return new PointCollInvalidPoint(curve.getSpatialReference());
    
        if (parts.size() == 1)
        {
            return parts.get(0);
        }
        else
        {
            return PointCollPolyline.multipart(parts, curve.getSpatialReference());     
        }
    }
    
    private List<IPointCollPolyline> buildSubcurve()
    {
        List<IPointCollPolyline> result = new ArrayList<IPointCollPolyline>();
        
        for (IPartCollSingle<?> part : PartCollectionUtil.toSingleparts(curve.getAsPartColl()))
        {
            // The LinkedHashSet keeps the walk order and drops a coordinate already present, as
            // judged by the coordinates' own equality.
            Set<ICoordinate<Double>> coordinates = getCoordinatesWithinFromToRange(part);
            createSinglepartPolylineAndAddItToResult(new ArrayList<ICoordinate<Double>>(coordinates), result);
        }
        
        return result;
    }
    
    private Set<ICoordinate<Double>> getCoordinatesWithinFromToRange(IPartColl<?> part)
    {
        if (isNotWithinFromToRange(part))
            return new LinkedHashSet<ICoordinate<Double>>();
        
        List<ICoordinate<Double>> coordinates = toCoordinates(part);
        return getCoordinatesWithinRange(coordinates, from, to);
    }
    
    private boolean isNotWithinFromToRange(IPartColl<?> part)
    {
        double min = getPartMinValue(part);
        double max = getPartMaxValue(part);
        
        // The overlap test is inclusive at both ends, so a part spanning M 0..10 is still walked
        // for from = 10.
        return !isFromToWithinRange(min, max);
    }
    
    private static Double getPartMinValue(IPartColl<?> part)
    {
        // Only the two end nodes are read; M values of interior nodes are not consulted here.
        return Math.min(getM(part.getFirstNode()), getM(part.getLastNode()));
    }
    
    private static Double getPartMaxValue(IPartColl<?> part)
    {
        return Math.max(getM(part.getFirstNode()), getM(part.getLastNode()));
    }
    
    private boolean isFromToWithinRange(double min, double max)
    {
        return from <= max && to >= min;
    }
    
    private static List<ICoordinate<Double>> toCoordinates(IPartColl<?> part)
    {
        List<ICoordinate<Double>> coordinates = new ArrayList<ICoordinate<Double>>();
        Iterator<ICoordinate<Double>> iterator = part.getPointCollIterator();
        
        while (iterator.hasNext())
            coordinates.add(iterator.next());
        
        // Reversing makes the segment walk always run towards increasing M. For example, a part
        // with M 30, 20, 10 is read as 10, 20, 30, so the output follows ascending M whatever the
        // part's stored direction.
        if (hasReversedMValues(part))
            Collections.reverse(coordinates);
        
        return coordinates;
    }
    
    private static boolean hasReversedMValues(IPartColl<?> part)
    {
        return getM(part.getFirstNode()) > getM(part.getLastNode());
    }
    
    private static Set<ICoordinate<Double>> getCoordinatesWithinRange(List<ICoordinate<Double>> coordinates, double from, double to)
    {
        Set<ICoordinate<Double>> result = new LinkedHashSet<ICoordinate<Double>>();
        boolean subcurveHasStarted = false;        
            
        Iterator<ICoordinate<Double>> iterator = coordinates.iterator();
        // The first coordinate primes segEnd; each pass then reuses the previous segment end as
        // the new segment start.
        ICoordinate<Double> segEnd = iterator.next();
        
        while (iterator.hasNext())
        {           
            ICoordinate<Double> segStart  = segEnd;
            segEnd = iterator.next();
            
            double segStartM = getM(segStart);
            double segEndM   = getM(segEnd);          
        
            // An exact match on the segment start keeps the existing vertex. Otherwise the first
            // segment whose end M exceeds from gets a start point interpolated at from.
            if (!subcurveHasStarted && isEqual(from, segStartM))
            {
                subcurveHasStarted = true;
                result.add(segStart);
            }
            else if (!subcurveHasStarted && (from < segEndM))
            {
                subcurveHasStarted = true;
                ICoordinate<Double> startPoint = new CoordinateOnSegment(segStart, segEnd).atM(from);
                result.add(startPoint);
            }
    
            // The end test runs in the same pass as the start test, so a segment that contains
            // both bounds yields both cut points. The contains checks stop a repeat when to falls
            // on a point that was already added.
            if (isEqual(to, segEndM))
            {
                if (!result.contains(segEnd))
                    result.add(segEnd);
                
                return result;
            }
            else if (to < segEndM)
            {
                ICoordinate<Double> endPoint = new CoordinateOnSegment(segStart, segEnd).atM(to);
                
                if (!result.contains(endPoint))
                    result.add(endPoint);
                
                return result;
            }
    
            // Worked example: with M values 0, 10, 20 and from 5, to 15, the first segment adds
            // the interpolated point at M 5 and then the vertex at 10. The second segment adds the
            // interpolated point at M 15 and returns [5, 10, 15].
            if (subcurveHasStarted)
                result.add(segEnd);
        }       
        
        return result;
    }
    
    private void createSinglepartPolylineAndAddItToResult(List<ICoordinate<Double>> coordinates, List<IPointCollPolyline> result)
    {
        if (!coordinates.isEmpty())
        {
            // A cut with from equal to to can leave a single point; it is doubled so the polyline
            // has two vertices.
            if (coordinates.size() == 1)
                coordinates.add(coordinates.get(0));
            
            result.add(new PointCollPolyLineSP(coordinates, curve.getSpatialReference()));
        }        
    }
    
    private boolean hasNotCompleteMValues()
    {
        return curve.getMStatus() != IAxisAware.EGeometryStatus.HAS_COMPLETE_VALUES;
    }
    
    private boolean shouldWholeCurveBeReturned(double min, double max)
    {
        return isEqual(from, min) && isEqual(to, max);
    }
    
    private static boolean isEqual(double a, double b)
    {
        return Double.compare(a, b) == 0;
    }
    
    private double getMinValue()
    {
        // The start value lets the first part's minimum always replace it.
        double result = Double.MAX_VALUE;
        
        for (IPartCollSingle<?> part : PartCollectionUtil.toSingleparts(curve.getAsPartColl()))
        {
            double partMin = getPartMinValue(part);
            
            if (partMin < result)
                result = partMin;
        }
        
        return result;
    }
    
    private double getMaxValue()
    {
        // -Double.MAX_VALUE is the most negative finite double, unlike Double.MIN_VALUE, which is
        // positive.
        double result = -Double.MAX_VALUE;
        
        for (IPartCollSingle<?> part : PartCollectionUtil.toSingleparts(curve.getAsPartColl()))
        {
            double partMax = getPartMaxValue(part);
            
            if (partMax > result)
                result = partMax;
        }
        
        return result;
    }
    
    /**
     * Each bound is clamped on its own, and from and to are never swapped. For example, with range
     * 0..100, from 120 and to -3 become 100 and 0.
     */
    private void adjustFromToValues(double min, double max)
    {
        if (from < min)
        {
            log("value mFrom ('" + from + "') is too low. must be at least '" + min  + "'. value mFrom has been changed to '" + min + "'");
            from = min;
        }

        if (to < min)
        {
            log("value mTo ('" + to + "') is too low. must be at least '" + min  + "'. value mTo has been changed to '" + min + "'");
            to = min;
        }
        
        if (from > max)
        {
            log("value mFrom ('" + from + "') is too high. must not be more than '" + max  + "'. value mFrom has been changed to '" + max + "'");
            from = max;
        }

        if (to > max)
        {
            log("value mTo ('" + to + "') is too high. must not be more than '" + max  + "'. value mTo has been changed to '" + max + "'");
            to = max;
        }        
    }
    
    private static Double getM(ICoordinate<Double> value)
    {
        return value.getValue(EAxis.M);
    }
    
    private void log(String message)
    {
        if (context != null)
            context.getLog().info(ELogCategory.UTIL, message, new Object[0]);
    }
}
