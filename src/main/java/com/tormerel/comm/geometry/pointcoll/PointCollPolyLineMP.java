/*
 * Every view a caller reads (paths, segments, label point) is derived from the part list, so part
 * boundaries survive, while the merged base list serves PointColl's own code. Operations that
 * produce geometry rebuild from the parts and hand the new parts to a fresh instance, leaving this
 * one as it was.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.matrix.SpatialReferenceTransformed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Multipart polyline, the counterpart of PointCollPolygonMP: the base holds the merged points of
 * all parts, the parts are kept beside them, and Z/M changes go to both.
 */
class PointCollPolyLineMP extends APointCollPolyLine<PointCollPolyLineSP> implements IPartCollMulti<PointCollPolyLineSP> {

    /**
     * Own copy taken in the constructor, so later edits to the caller's list do not reach it;
     * getParts hands out this list itself.
     */
    private final List<PointCollPolyLineSP> singlePartPolylines;

    PointCollPolyLineMP(final List<PointCollPolyLineSP> singlePartPolylines, final ISpatialReference spatialReference) {
        // The merged base list is computed once here from the parts; afterwards the Z/M overrides
        // below keep the two in step.
        super(PointColl.getMergedPoints(singlePartPolylines), spatialReference);
        this.singlePartPolylines = new ArrayList<PointCollPolyLineSP>(singlePartPolylines);
    }

    @Override
    public List<PointCollPolyLineSP> getParts() {
        return singlePartPolylines;
    }

    @Override
    public List<List<ICoordinate<Double>>> getPaths() {
        // Sized to the part count: two parts give two paths, each being that part's own point
        // list.
        final List<List<ICoordinate<Double>>> result = new ArrayList<List<ICoordinate<Double>>>(getParts().size());
        for (final PointCollPolyLineSP part : getParts()) {
            result.add(part.getPointColl());
        }
        return result;
    }

    /**
     * The segments of all parts, part after part.
     */
    @Override
    public Iterator<IPolylineSegment> getSegmentIterator() {
        final List<IPolylineSegment> segments = new ArrayList<IPolylineSegment>();
        for (final PointCollPolyLineSP part : getParts()) {
            // Gathered eagerly into one list, so the returned iterator does not depend on the
            // parts' own iterators after this call.
            part.getSegmentIterator().forEachRemaining(segments::add);
        }
        return segments.iterator();
    }

    @Override
    public ICoordinate<Double> getLabelpoint() {
        // Uses the first part's label point; with no parts it falls back to the base computation
        // over the merged list.
        return getParts().isEmpty() ? super.getLabelpoint() : getParts().get(0).getLabelpoint();
    }

    @Override
    public PointCollPolyLineMP transform(final IMatrixTransform transform) {
        final List<PointCollPolyLineSP> polylines = new ArrayList<PointCollPolyLineSP>(getParts().size());
        // Each part is transformed on its own, and the new parts build a new instance tagged
        // SpatialReferenceTransformed.INSTANCE.
        for (final PointCollPolyLineSP part : getParts()) {
            polylines.add(part.transform(transform));
        }
        return new PointCollPolyLineMP(polylines, SpatialReferenceTransformed.INSTANCE);
    }

    /**
     * Parts left with fewer than two distinct points are dropped; null if none is left.
     */
    @Override
    public PointCollPolyLineMP withoutDuplicateCoordinates() {
        final List<PointCollPolyLineSP> polylines = new ArrayList<PointCollPolyLineSP>();
        for (final PointCollPolyLineSP part : getParts()) {
            final PointCollPolyLineSP cleaned = part.withoutDuplicateCoordinates();
            if (cleaned != null) {
                polylines.add(cleaned);
            }
        }
        // The cleaned copy keeps this collection's spatial reference.
        return polylines.isEmpty() ? null : new PointCollPolyLineMP(polylines, getSpatialReference());
    }

    @Override
    public IPointCollPolyline densifiedCopyWithoutZeroLengthSegments(final double targetSegmentLength, final int maxSegments) {
        final PointCollPolyLineMP withoutDuplicates = withoutDuplicateCoordinates();
        // Cleaning runs first so densifying never meets zero-length segments; a null from
        // cleaning, when every part was dropped, is passed on.
        return withoutDuplicates == null ? null : withoutDuplicates.getDensifiedCopy(targetSegmentLength, maxSegments);
    }

    /**
     * Each part is densified on its own.
     */
    @Override
    public IPointCollPolyline getDensifiedCopy(final double targetSegmentLength, final int maxSegments) {
        final List<IPointCollPolyline> polylines = new ArrayList<IPointCollPolyline>(getParts().size());
        for (final PointCollPolyLineSP part : getParts()) {
            // The same targetSegmentLength and maxSegments go to each part.
            polylines.add(part.getDensifiedCopy(targetSegmentLength, maxSegments));
        }
        return PointCollPolyline.multipart(polylines, getSpatialReference());
    }

    @Override
    public void addZValues() {
        // The merged list is changed before the parts; changing only one side would leave the base
        // coordinates and getPaths disagreeing.
        super.addZValues();
        for (final PointCollPolyLineSP part : singlePartPolylines)
            part.addZValues();
    }

    @Override
    public void addMValues() {
        super.addMValues();
        for (final PointCollPolyLineSP part : singlePartPolylines)
            part.addMValues();
    }

    @Override
    public void dropZValues() {
        super.dropZValues();
        for (final PointCollPolyLineSP part : singlePartPolylines)
            part.dropZValues();
    }

    @Override
    public void dropMValues() {
        super.dropMValues();
        for (final PointCollPolyLineSP part : singlePartPolylines)
            part.dropMValues();
    }
}
