/*
 * A polygon built from an envelope's corners. It answers envelope intersection by rebuilding its
 * own envelope from its lowest and highest corners and clipping that envelope, without general
 * polygon clipping.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.handler.IContext;

import java.util.List;

class PointCollRectangle extends PointCollPolygonSP {
	PointCollRectangle(List<ICoordinate<Double>> coordinates, ISpatialReference spatialReference) {
		super(coordinates, spatialReference);
	}

	@Override
	public IPointColl intersect(EnvelopeSyn other, IContext context) {
		ICoordinate<Double> lowest = null;
		ICoordinate<Double> highest = null;

		{
			EAxis[] axis = null;

			// find the corners that are lowest and highest on all axes
			for (final ICoordinate<Double> coord : getPointColl())
				if (lowest == null) {
					lowest = coord;
					highest = coord;
					// The axes to compare come from the first coordinate's reference system and
					// are used for every later corner.
					axis = coord.getRefSystem().getAxes();
				} else {
					boolean lower = true;
					boolean higher = true;
					// A corner replaces highest only if it is at least as large on every axis, and
					// replaces lowest only if it is no larger on every axis. Mixed corners are
					// ignored.
					for (final EAxis dim : axis) {
						if (higher && coord.getValue(dim) < highest.getValue(dim))
							higher = false;
						if (lower && coord.getValue(dim) > lowest.getValue(dim))
							lower = false;
					}

					assert !(lower && higher);

					if (higher)
						highest = coord;
					else if (lower)
						lowest = coord;
				}
		}
		final EnvelopeSyn current = new EnvelopeSyn(lowest, highest, getSpatialReference());
		// A rectangle wholly inside the other envelope is returned as is. No overlap gives null,
		// and otherwise a new rectangle from the envelope intersection.
		if (other.contains(current))
			return this;
		else {
			final EnvelopeSyn intersection = current.intersection(other);
			if (intersection == null)
				return null;
			else
				return PointCollPolygon.rectangle(intersection);
		}
	}

	@Override
	public EPointCollType getPointCollType() {
		return EPointCollType.RECTANGLE;
	}
}
