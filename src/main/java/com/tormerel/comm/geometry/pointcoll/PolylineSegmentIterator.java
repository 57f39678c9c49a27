/*
 * Turns an iterator over coordinates into one over consecutive segments. The constructor already
 * reads the first point and each next() pairs the previous point with the following one, so n
 * points give n-1 segments and zero or one point gives none.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.Iterator;

public class PolylineSegmentIterator implements Iterator<IPolylineSegment> {

	private final Iterator<ICoordinate<Double>> pointIterator;
	private ICoordinate<Double> prevPoint;

	PolylineSegmentIterator(Iterator<ICoordinate<Double>> pointIterator) {
		this.pointIterator = pointIterator;
		if (pointIterator.hasNext())
			prevPoint = pointIterator.next();
	}

	@Override
	public boolean hasNext() {
		// After the constructor has taken the first point, each remaining point yields exactly one
		// segment.
		return pointIterator.hasNext();
	}

	@Override
	public IPolylineSegment next() {
		// Running past the end throws RuntimeException, not NoSuchElementException.
		if (!hasNext())
			throw new RuntimeException("SegmentIterator out of bounds");
		final ICoordinate<Double> curPoint = pointIterator.next();
		final PolylineSegmentImpl result = new PolylineSegmentImpl(prevPoint, curPoint);
		// Neighbouring segments share the coordinate object at their common vertex.
		prevPoint = curPoint;
		return result;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

}
