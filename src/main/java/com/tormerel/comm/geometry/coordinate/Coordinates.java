package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Operations on lists of coordinates. Each returns a new, modifiable list.
 */
public class Coordinates {

    private Coordinates() {
    }

    public static List<ICoordinate<Double>> transform(final List<ICoordinate<Double>> coordinates, final IMatrixTransform transform) {
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>(coordinates.size());
        for (final ICoordinate<Double> coordinate : coordinates) {
            result.add(coordinate.transform(transform));
        }
        return result;
    }

    /**
     * Copies the coordinates as well, not only the list.
     */
    public static List<ICoordinate<Double>> copy(final List<ICoordinate<Double>> coordinates) {
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>(coordinates.size());
        for (final ICoordinate<Double> coordinate : coordinates) {
            result.add(coordinate.copy());
        }
        return result;
    }

    /**
     * The same coordinate instances in reverse order.
     */
    public static List<ICoordinate<Double>> reverse(final List<ICoordinate<Double>> coordinates) {
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>(coordinates);
        Collections.reverse(result);
        return result;
    }

    /**
     * The closed ring of the envelope's corners, clockwise from the lower left corner, which is
     * the orientation of an exterior ring (see APointCollPolygon.isExterior).
     */
    public static List<ICoordinate<Double>> toCoordinateList(final EnvelopeSyn envelope) {
        final double xMin = envelope.getMin().getX();
        final double yMin = envelope.getMin().getY();
        final double xMax = envelope.getMax().getX();
        final double yMax = envelope.getMax().getY();
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>(5);
        result.add(Coordinate.xy(xMin, yMin));
        result.add(Coordinate.xy(xMin, yMax));
        result.add(Coordinate.xy(xMax, yMax));
        result.add(Coordinate.xy(xMax, yMin));
        result.add(Coordinate.xy(xMin, yMin));
        return result;
    }
}
