package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.IAxisAware;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.pointcoll.ICoordFormat;

/**
 * Coordinate over the number type T, with X and Y always present and Z and M optional. Whatever T
 * is, transform always yields a coordinate of Double, so an Integer coordinate is widened when
 * transformed. getValues likewise returns Double for every T, with one slot per entry of getAxes
 * and in the same order, so an index into one array is also valid for the other. Two kinds of
 * change exist side by side: setValue alters this instance, while withZ, withM, copy and transform
 * are documented to leave it unchanged and return a new one. Code that keeps a reference to a
 * coordinate must not assume it stays fixed once setValue is called on it.
 */
public interface ICoordinate<T extends Number> extends IAxisAware{

    /**
     * @param matrix Transformation to apply
     * @return A new coordinate transformed by the passed matrix
     */
    public ICoordinate<Double> transform(IMatrixTransform matrix);

    /**
     * Returns a new instance with an additional Z-Axis holding the passed
     * value. This instance remains unchanged.
     *
     * @param z Value for the new Z-Axis
     * @return A new instance of a ICoordinate with included Z-Axis
     */
    public ICoordinate<T> withZ(T z);

    /**
     *
     * @return This instance without Z-Axis
     */
    public ICoordinate<T> withoutZ();

    /**
     * Returns a new instance with an additional M-Axis holding the passed
     * value. This instance remains unchanged.
     *
     * @param m Value for the new M-Axis
     * @return A new instance of a {@link ICoordinate} with included M-Axis
     */
    public ICoordinate<T> withM(T m);

    /**
     *
     * @return This instance without M-Axis
     */
    public ICoordinate<T> withoutM();

    /**
     *
     * @return A new separated instance of this coordinate holding all original
     * values
     */
    public ICoordinate<T> copy();

    /**
     *
     * @return X-Axis value or {@code null} if this instance has no X-Axis
     */
    public T getX();

    /**
     *
     * @return Y-Axis value or {@code null} if this instance has no Y-Axis
     */
    public T getY();

    /**
     * Get all axis values in a single array of the same order like axes are. At
     * least the both mandatory axes X and Y will be set. All optional axes are
     * included in the returned array as well but <b>newer</b> value is set in
     * this case!<br>
     * You can fetch the information about set axes values depending on specific
     * optional axes by using the <b>getOptionalAxisStatus</b> methods.
     *
     * @return An array of {@link Double}, which can be <b>non</b> "null" for
     * axis not set, but newer the less all axes are included in the returned
     * array
     */
    public Double[] getValues();

    /**
     *
     * @param axis Specific axis to get the value for
     * @return Requested axis value or {@code null}, also if there is no axis of
     * the passed type
     */
    public T getValue(EAxis axis);

    /**
     * Returns the value of the passed axis as text rendered by the passed format, where getValue
     * returns the raw number. It is the single-axis counterpart of toCoordString and
     * appendCoordString, which render several axes at once.
     */
    public String getValueString(EAxis axis, ICoordFormat format);

    /**
     * Get the current value status for optional axes.<br>
     * The status could be
     * <ul>
     * <li>NOT [MUST_BE_SET]</li>
     * <li>OPTIONAL [MUST_NOT_BE_SET]</li>
     * <li>MUST_BE_SET</li>
     * <li>MUST_NOT_BE_SET</li>
     * </ul>
     *
     * @param axis Axis to get status for
     * @return The current optional status for the requested axis. For mandatory
     * axes, this method alawys returns MUST_BE_SET!
     */
    public EGeometryStatus getOptionalAxisStatus(EAxis axis);

    /**
     *
     * @param axis Axis to set the value for
     * @param value New axis value to set
     */
    public void setValue(EAxis axis, T value);

    /**
     *
     * @return Array of {@link EAxis} supported by this instance in that order
     * the axes values are returned by {@link #getValues()}
     */
    public EAxis[] getAxes();

    /**
     *
     * @return {@code true}, if the first two coordinates are, in relation to
     * their coord-ref-system, where they should be: return
     * {@code this.x == 0 && this.x == 0;}. Coordinates with only X or Y values
     * set are newer the less considered to be the origin!
     */
    public boolean isOrigin();

    /**
     * Check, if this instance is completely valid, which means that no invalid
     * values how {@link Double#NaN} are included in the values of this instance
     * in all axes. Values could temporary unset but never invalid!
     *
     * @return Validity of this coord instance
     */
    public boolean isValid();

    /**
     * Shortcut method for readability of the logic.
     */
    public boolean isSet();

    /**
     * WITHIN a specified positive range an other coordinate must be the same,
     * if:
     * <ul>
     * <li>@{code Math.abs(coord.getX()-this.getX()) <= maxDelta}</li>
     * <li>@{code Math.abs(coord.getY()-this.getY()) <= maxDelta}</li>
     * <li>@{code Math.abs(coord.getZ()-this.getZ()) <= maxDelta}</li>
     * <li>@{code Math.abs(coord.getM()-this.getM()) <= maxDelta}</li>
     * </ul>
     * refer only in terms of axes how passed in the list of axes what should be
     * considered for comparison. Failing on the specified axes is more important
     * than all other axes need to check!. Axis Z or M will simply be ignored If
     * not supported by any one of the both instances of this comparison. An
     * empty array in this case means explicitly, that no other axes matters
     * (except always the X/Y axes!).
     *
     * @param otherCoord
     * @param maxDelta Axis difference to accept wand be in range to be "equal"
     * @param axes List of axes to be considered. Other axes are ignored!
     * @return {@code true}, if both coordinates can be considered as equal
     * within the specified range
     */
    public boolean isEqualWithinTolerance(ICoordinate<?> otherCoord, double maxDelta, EAxis... axes);

    /**
     *
     * @return Coord-Ref-System of this instance
     */
    public ECoordRefSystem getRefSystem();

    /**
     *
     * @return {@code true}, if this instance support and optionally holds a
     * value for axis M
     */
    public boolean hasAxisM();

    /**
     *
     * @return {@code true}, if this instance support and optionally holds a
     * value for axis Z
     */
    public boolean hasAxisZ();

    /**
     * This <b>is</b> the implementation of the coord-string-transform-logic for
     * all coordinates. Append the string representation of this coordinate to
     * the passed {@link StringBuilder}. By overriding, or of {@code override}
     * specific variants of this method, the implementation of this mechanism
     * can be customized for the implementing class.
     *
     * @param addTo {@link StringBuilder} where to append
     * @param usePrefix Prefix for each number to add like '(',
     * @param coordFormat The separator to use for each coordinate e.g. ", "
     */
    public void appendCoordString(StringBuilder addTo, String usePrefix, ICoordFormat coordFormat);

    /**
     *
     * @param addTo {@link StringBuilder} where to append
     * @param usePrefix Prefix for each number to add like '(',
     * @param limitToRefSystem Limit to this ref-system to get values from
     * directly on the instances of this object where possible. Generally no
     * conversions are made! See {@link #getValue(EAxis) }
     */
    public void appendCoordString(StringBuilder addTo, String usePrefix, ECoordRefSystem limitToRefSystem);

    /**
     *
     * @param addTo {@link StringBuilder} where to append
     * @param usePrefix Prefix for each number to add like '(',
     * @param limitToRefSystem Limit to this ref-system to get values from
     * directly on the instances of this object where possible. Generally no
     * conversions are made! See {@link #getValue(EAxis) }
     * @param coordAxisFormat see {@link ICoordFormat}.
     */
    public void appendCoordString(StringBuilder addTo, String usePrefix, final ECoordRefSystem limitToRefSystem,
            final ICoordFormat coordAxisFormat);

    /**
     * This <b>is</b> the implementation of the coord-string-transform-logic for
     * all coordinates. Some geometrys uses point collections e.g.
     * ({@code POINT ("45.97,222.85")}. To write the WKT for such geometrys need
     * to extract point collections as ({@code ("45.97,222.85")}.<br>
     * For this purpose coordinate hold this method. A class implementing
     * {@link IPointColl} tact this method, to compile the coord strings.
     *
     * @param limitToRefSystem Limit to this ref-system to get values from
     * directly on the instances of this object where possible. Generally no
     * conversions are made! See {@link #getValue(EAxis) }
     * @param coordAxisFormat see {@link ICoordFormat}.
     * @return String representation for this coordinate for a given list of
     * axes, separated by given separator.
     */
    public String toCoordString(ECoordRefSystem limitToRefSystem, ICoordFormat coordAxisFormat);

    /**
     *
     * @return Identifier of this coordinate or {@code null}
     */
    public Object getIdentifier();

}
