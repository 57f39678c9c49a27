package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.EAxis;

/**
 * Vector class for 2 or 3 dimensional vectors.
 *
 * As long as not explicit stated, the direction is from 'this' to the 'target'
 * coordinate representing the vector instance.
 *
 */
public class Vector{
    

    /**
     * Package-private constructor - vectors can only be constructed through
     * statics or the builder.
     */
    Vector() {

    }

    /**
     * Static factory method to create a 2-dimensional vector with a supporting
     * coordinate instance to build from and initial axis values.
     *
     * @param origin the coordinate instance defining the origin for the vector
     * @param x the initial x coordinate
     * @param y the initial y coordinate
     * @return the resulting 2-dimensional vector instance
     */
    public static IVector xy(ICoordinate<Double> origin, Double x, Double y) {
        // The origin is rebuilt by the XY coordinate builder from its values array, not passed on
        // as the given instance.
        return VectorBuilder.xy(ECoordRefSystem.XY.getCoordinateBuilder(origin.getValues()).build(),
                x, y).build();
    }

    /**
     * Basic functional method to build a vector from to coordinates in the same
     * 2- or 3-dimensional coord-ref-system. Both instances must be fully
     * initialized and can not have unusable values (or {@link Double#NaN} is
     * wet).
     *
     * @param from
     * @param to
     * @return
     */
    public static IVector betweenCoords(final ICoordinate<?> from, final ICoordinate<?> to) {
        if (hasCompatibleRefSystems(from, to)) {

            // The dimension of the result depends only on whether from has a non-null Z value; the
            // Z of to is not looked at. A from with Z = 5 gives an XYZ vector even if to is XY.
            final ECoordRefSystem refSystem = VectorBuilder.evalRefSystem(
                    from.hasAxisZ() ? from.getValue(EAxis.Z) : null);
            // Only the first countOfAxes axes of this list are read. countOfAxes is the smaller
            // axis count of the two coordinates and of this list, so an M axis is never read.
            final EAxis[] axis = refSystem.getAxes();
            /*Actually the ref-system of the new vector is the same than that of the supporting coordinate!*/
            final int countOfAxes = Math.min(axis.length, Math.min(from.getRefSystem().getAxes().length,
                    to.getRefSystem().getAxes().length));

            //FIXME Need to convert targeting coordinate if not the same coord-ref-system than from. Maybe implement conversion on retrieval of an axis value from another considered instance in general...
            final Double[] originComponents = new Double[countOfAxes];
            final Double[] vectorComponents = new Double[countOfAxes];

            for (int i = 0; i < countOfAxes; i++) {
                // getValue returns null for an absent axis, and doubleValue then throws a
                // NullPointerException. Both coordinates must have every axis up to countOfAxes
                // set.
                originComponents[i] = from.getValue(axis[i]).doubleValue();
                // The component is to minus from, so the vector points from from to to. For
                // example, from (1,2) and to (4,6) give components (3,4) with origin (1,2).
                vectorComponents[i] = to.getValue(axis[i]).doubleValue() - originComponents[i];
            }

            // The origin is built in the same ref-system as the vector, from the from values only.
            return refSystem.getVectorBuilder(
                    refSystem.getCoordinateBuilder(originComponents).build(),
                    vectorComponents).build();

        } else {
            throw new RuntimeException("cannot evaluate the vector between coords if their ref system are incompatible (XY vs YX)");
        }
    }

    /**
     * Both coordinates are compatible if their first axis is the same.
     */
    private static boolean hasCompatibleRefSystems(final ICoordinate<?> first, final ICoordinate<?> second) {
        // Only the first axis is compared, so XY and XYZ count as compatible while XY and YX do
        // not.
        return first.getAxes()[0].equals(second.getAxes()[0]);
    }

    /**
     * Static factory method to create a 3-dimensional Vector instance from a
     * supporting coordinate and the three initial axis values.
     *
     * @param origin the coordinate instance defining the origin for the vector
     * @param x the initial x coordinate
     * @param y the initial y coordinate
     * @param z the initial z coordinate
     * @return the resulting 3-dimensional vector instance
     */
    public static IVector xyz(ICoordinate<Double> origin, Double x, Double y, Double z) {
        // The origin is rebuilt by the XYZ coordinate builder from its values array, not passed on
        // as the given instance.
        return VectorBuilder.xyz(ECoordRefSystem.XYZ.getCoordinateBuilder(origin.getValues()).build(),
                x, y, z).build();
    }
}
