package com.tormerel.comm.geometry.matrix;

import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.pointcoll.IPointColl;

import java.awt.geom.AffineTransform;

/**
 * Transformation Matrix Implementation:
 * <pre>
 *
 *     a  b 0
 *     c  d 0
 *     e  f 1
 *
 * </pre>
 * (Quelle:
 * Beckhaus, S.: Handbuch der digitalen Kartographie. Grundlagen, Prozessabläufe
 * und Produkte</em>, Verlag Herbert Wichmann, Hüthig GmbH & Co.KGm Heidelberg,
 * 1997.)
 *
 */
class MatrixTransformImpl implements IMatrixTransform {

    /**
     * The defaults form the identity matrix. scale depends on this, because its *= turns a and d
     * into exactly scalex and scaley.
     */
    private double a = 1;
    private double b = 0;
    private double c = 0;
    private double d = 1;
    private double e = 0;
    private double f = 0;

    @Override
    public double getA() {
        return a;
    }

    @Override
    public double getB() {
        return b;
    }

    @Override
    public double getC() {
        return c;
    }

    @Override
    public double getD() {
        return d;
    }

    @Override
    public double getE() {
        return e;
    }

    @Override
    public double getF() {
        return f;
    }

    /**
     * @return an equivalent Java transform
     */
    @Override
    public AffineTransform getAsAffineTransform() {
        // AffineTransform takes (m00, m10, m01, m11, m02, m12). Passing a to f in this order gives
        // the same mapping x' = a*x + c*y + e and y' = b*x + d*y + f.
        return new AffineTransform(getA(), getB(), getC(), getD(), getE(), getF());

    }

    @Override
    public MatrixTransformImpl translate(double x, double y) {
        MatrixTransformImpl factor = new MatrixTransformImpl();
        factor.e = x;
        factor.f = y;
        // The result is factor times this, so the translation is applied to a point before the
        // existing steps.
        return factor.multiply(this);
    }

    @Override
    public MatrixTransformImpl scale(double scalex, double scaley) {
        MatrixTransformImpl factor = new MatrixTransformImpl();
        factor.a *= scalex;
        factor.d *= scaley;
        return factor.multiply(this);
    }

    @Override
    public MatrixTransformImpl rotate(double angle) {
        MatrixTransformImpl factor = new MatrixTransformImpl();
        factor.a = Math.cos(angle);
        // With b = -sin and c = sin, rotate(PI/2) maps (1,0) to (0,-1), allowing for rounding.
        // This is the opposite sign to AffineTransform.getRotateInstance.
        factor.b = -Math.sin(angle);
        factor.c = Math.sin(angle);
        factor.d = Math.cos(angle);
        return factor.multiply(this);
    }

    @Override
    public MatrixTransformImpl multiply(IMatrixTransform matrix) {
        MatrixTransformImpl result = new MatrixTransformImpl();
        // This computes this times matrix for row vectors [x y 1]. A point is mapped by this first
        // and by the passed matrix second, so swapping the operands changes the result.
        result.a = this.getA() * matrix.getA() + this.getB() * matrix.getC();
        result.b = this.getA() * matrix.getB() + this.getB() * matrix.getD();
        result.c = this.getC() * matrix.getA() + this.getD() * matrix.getC();
        result.d = this.getC() * matrix.getB() + this.getD() * matrix.getD();
        result.e = this.getE() * matrix.getA() + this.getF() * matrix.getC()
                + matrix.getE();
        result.f = this.getE() * matrix.getB() + this.getF() * matrix.getD()
                + matrix.getF();
        return result;
    }

    @Override
    public ICoordinate<Double> transform(ICoordinate<? extends Number> coordinate) {
        // unfortunately, this sometimes has to work on Integer Coordinates as
        // input, why they are here converted into pure Double Coordinates with
        // so less data loss as possible ...
        double x = coordinate.getX().doubleValue();
        // Only X and Y are read, and Z and M are dropped, so the result is always an XY
        // coordinate. A null X or Y throws a NullPointerException.
        double y = coordinate.getY().doubleValue();
        double rx = x * getA() + y * getC() + getE();
        double ry = x * getB() + y * getD() + getF();
        return Coordinate.xy(rx, ry);
    }

    /**
     * This transformation is only to make programming with rings more
     * convenient. However it uses a java cast internally. Handle with care!
     */
    @Override
    public <S extends IPointColl> S transform(S instance) {
        IPointColl transformed = instance.transform(this);
        // The cast succeeds only if the transformed collection is of the caller's class or a
        // subclass of it. Any other class raises the exception below.
        if (instance.getClass().isAssignableFrom(transformed.getClass())) {
            return ((S) instance.getClass().cast(transformed));
        } else {
            throw new RuntimeException("type conflict after matrix transformation of a point-collection, transformed "
                    + "type (" + transformed.getClass() + ") can not be cast to the original type (" + instance.getClass() + ")");
        }
    }

    /**
     * Answers a String representation of the six matrix values a to f,
     * separated by commas.
     *
     * Caution: This function shall only serve for debugging!
     */
    @Override
    public String toString() {
        return
                "Matrix2D: "
                + this.a + "," + this.b + "," + this.c + ","
                + this.d + "," + this.e + "," + this.f;
    }
}
