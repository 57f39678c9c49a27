/*
 * An immutable segment between two coordinates, produced by PolylineSegmentIterator. It exposes
 * its ends and the Z change along it.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

public class PolylineSegmentImpl implements IPolylineSegment {

	private final ICoordinate<Double> start;
	private final ICoordinate<Double> end;

	public PolylineSegmentImpl(ICoordinate<Double> start, ICoordinate<Double> end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public ICoordinate<Double> getStart() {
		return start;
	}

	@Override
	public ICoordinate<Double> getEnd() {
		return end;
	}

	@Override
	public double deltaZ() {
		// Positive when the end is higher than the start. Example: Z from 10 to 4 gives -6.
		return end.getValue(EAxis.Z) - start.getValue(EAxis.Z);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("[");
		sb.append(start);
		sb.append(end);
		sb.append("]");
		return sb.toString();
	}

}
