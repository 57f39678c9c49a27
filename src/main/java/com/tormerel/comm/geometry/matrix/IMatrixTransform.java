package com.tormerel.comm.geometry.matrix;

import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.pointcoll.IPointColl;

import java.awt.geom.AffineTransform;

public interface IMatrixTransform {

    /**
     * a to f are the matrix entries. A point maps as x' = a*x + c*y + e and y' = b*x + d*y + f.
     */
    public double getA();

    public double getB();

    public double getC();

    public double getD();

    public double getE();

    public double getF();

    /**
     * In MatrixTransformImpl, translate, scale and rotate return a new transform in which the new
     * step is applied before the existing ones. scale(2,2).translate(5,0) maps (1,0) first to
     * (6,0) and then to (12,0).
     */
    public IMatrixTransform translate(double shiftX, double shiftY);

    public IMatrixTransform scale(double scaleX, double scaleY);

    /**
     * Rotates the matrix transformation by the specified angle in radians.
     */
    public IMatrixTransform rotate(double angle);

    /**
     * multiplication
     */
    public IMatrixTransform multiply(IMatrixTransform transformation);

    /**
     * Not the best design but nessesary for convenience.
     *
     * @return the current transformation as {@link AffineTransform}
     */
    public AffineTransform getAsAffineTransform();

    /**
     * Applies current active transformations on the coordinate transforming it
     * to a new instance.<br>
     * The original instance remains unchanged.
     *
     * @param coord Original untransformed coordinate
     * @return A new separate coordinate instance transformed by the current
     * active transformations
     */
    ICoordinate<Double> transform(ICoordinate<? extends Number> coord);

    /**
     * Applies current active transformations on the point-collection
     * transforming it to a new instance.<br>
     * The original instance remains unchanged.
     *
     * @param instance Original untransformed point-collection
     * @return A new separate point-collection instance transformed by the
     * current active transformations
     */
    <S extends IPointColl> S transform(S instance);

}
