/*
 * Holds several coordinates that share one scale and one rotation, and expands them on demand into
 * separate Center objects. Scale can change after construction, but nothing in this class assigns
 * rotation after the constructor.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.ArrayList;
import java.util.List;

public class CenterMulti extends PointCollPointMP {

    private double scale;
    private double rotation;

    public CenterMulti(
            final List<ICoordinate<Double>> coords,
            final double scale,
            final double rotation,
            final ISpatialReference spatialReference) {
        super(coords, spatialReference);
        this.scale = scale;
        this.rotation = rotation;
    }

    public double getScale() {
        return this.scale;
    }

    public void setScale(final double scale) {
        this.scale = scale;
    }

    public List<Center> getCenters() {
        final List<Center> centers = new ArrayList<>();
        for (final ICoordinate<Double> coord : getCoordinates()) {
            // Each Center takes the scale and rotation as they are now, so a later setScale here
            // does not reach Centers already returned. The list is rebuilt on every call.
            centers.add(new Center(coord, this.scale, this.rotation, getSpatialReference()));
        }
        return centers;
    }

    public double getRotation() {
        return this.rotation;
    }

    @Override
    public String toString() {
        // The string lists the coordinates and the scale but not the rotation.
        final StringBuilder stringBuilder = new StringBuilder("CenterMulti");
        stringBuilder.append(", coords: ");
        for (final ICoordinate<Double> coord : getCoordinates()) {
            stringBuilder.append(coord.toString());
            stringBuilder.append(", ");
        }
        stringBuilder.append(", scale: ");
        stringBuilder.append(this.scale);
        stringBuilder.append(", spatialReference: ");
        stringBuilder.append(getSpatialReference());
        return stringBuilder.toString();
    }
}
