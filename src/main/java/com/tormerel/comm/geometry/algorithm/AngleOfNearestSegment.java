/*
 * Computes the direction angle, in radians, of the polyline segment closest to a point. Callers
 * set the context, the point and the polylines through the fluent setters, then call getValue,
 * which validates the inputs, finds the nearest segment with ClosestSegmentToPoint and measures
 * its start-to-end vector with AngleOfVector. Unsupported inputs are logged when a context is set
 * and yield a zero angle.
 */
package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.coordinate.Vector;
import com.tormerel.comm.geometry.pointcoll.IPartCollSingle;
import com.tormerel.comm.geometry.pointcoll.IPointColl;
import com.tormerel.comm.geometry.pointcoll.IPointCollPolyline;
import com.tormerel.comm.geometry.pointcoll.IPointCollSinglepoint;
import com.tormerel.comm.geometry.pointcoll.IPolylineSegment;
import com.tormerel.comm.measure.angle.Angle;
import com.tormerel.comm.measure.angle.AngleUnit;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCategory;

import java.util.List;

public class AngleOfNearestSegment {

	private List<IPointCollPolyline> geometries;
	private IPointColl from;

	private IContext context;

	public AngleOfNearestSegment context(IContext value) {
		this.context = value;
		return this;
	}

	public AngleOfNearestSegment from(IPointColl value) {
		this.from = value;
		return this;
	}

	public AngleOfNearestSegment on(List<IPointCollPolyline> value) {
		this.geometries = value;
		return this;
	}

	private Angle compute() {
		if (!areGeometriesSupported()) {
			// unsupported input yields a zero angle
			return new Angle(0, AngleUnit.RADIAN);
		}
		// The cast holds because areGeometriesSupported has just confirmed that from is an
		// IPointCollSinglepoint.
		final IPolylineSegment segment = ClosestSegmentToPoint.compute(this.geometries, (IPointCollSinglepoint) this.from);
		// The vector runs from segment start to end, so the angle follows the polyline's own
		// direction; reversing the polyline turns the result by π.
		final double radianValue = AngleOfVector.compute(Vector.betweenCoords(segment.getStart(), segment.getEnd()));
		return new Angle(radianValue, AngleUnit.RADIAN);
	}

	private boolean areGeometriesSupported() {
		// Polylines are checked before the point, so when both are unsupported only the polyline
		// message is logged.
		if (areNotSinglepartPolylines(this.geometries)) {
			this.logOnlySinglepartPolylineSupported(this.geometries);
			return false;
		}

		if (isNotSinglepartPoint(this.from)) {
			this.logOnlySinglepartPointSupported(this.from);
			return false;
		}
		return true;
	}

	private void logOnlySinglepartPolylineSupported(List<IPointCollPolyline> polylines) {
		// Without a context the rejection is silent and the caller only sees the zero angle.
		if (this.context != null) {
			this.context.getLog().info(ELogCategory.UTIL, String.format(
					"Angle of nearest segment cannot be computed. Only single part polylines are supported. Other kind of geometries given: %s",
					polylines), new Object[0]);
		}
	}

	private void logOnlySinglepartPointSupported(IPointColl geometry) {
		if (this.context != null) {
			this.context.getLog().info(ELogCategory.UTIL,
					String.format("Angle of nearest segment to a point cannot be computed. Given geometry %s is not kind of a point.", geometry),
					new Object[0]);
		}
	}

	private static boolean isNotSinglepartPoint(IPointColl g) {
		return g == null || !(g instanceof IPointCollSinglepoint);
	}

	private static boolean areNotSinglepartPolylines(List<IPointCollPolyline> polylines) {
		// A null list is not rejected here; only a list holding a null or a non-IPartCollSingle
		// entry is.
		if (polylines == null) {
			return false;
		}

		for (IPointColl g : polylines) {
			if (isNotSinglepartPolyline(g)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isNotSinglepartPolyline(IPointColl g) {
		// Single-part means implementing IPartCollSingle, so a multipart polyline fails this
		// check.
		return g == null || !(g instanceof IPartCollSingle);
	}

	/**
	 * Each call recomputes from the current settings and caches nothing, so changing a setter
	 * between calls changes the result.
	 */
	public Angle getValue() {
		return compute();
	}

}
