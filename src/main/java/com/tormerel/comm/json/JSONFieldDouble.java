package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings that can be assigned the value to a 'double/Double' type
 * like: double, Double, DoubleDelegate, DoubleListDelegate
 */
@GatewayCopy
public class JSONFieldDouble extends AJSONFieldNumber<Double> {
    /**
     * JSON special representation for the double value 'Double.NaN'
     */
    public static final String JSON_NAN = "NaN";

    /**
     * JSON special representation for the double value 'Double.POSITIVE_INFINITY'
     */
    public static final String JSON_POSITIVE_INFINITY = "POSITIVE_INFINITY";

    /**
     * JSON special representation for the double value 'Double.NEGATIVE_INFINITY'
     */
    public static final String JSON_NEGATIVE_INFINITY = "NEGATIVE_INFINITY";

    protected JSONFieldDouble(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Double bindValue(IContext context, BindEventHandler bindEventHandler, Object value, Class<?>... types) throws Exception {
        // JSON null in any of its three forms (Java null, JSONObject.NULL or the text "null")
        // binds to null and never reaches the parse below.
        if (value == null || value == JSONObject.NULL  || "null".equals(value)) {
            return null;
        }
        if (value instanceof Double) {
            return (Double) value;
        }

        // Other inputs go through their text form: Integer 3 becomes "3" and then 3.0. The special
        // names below are matched case-sensitively.
        final String valueAsString = value.toString();
        if (JSON_NAN.equals(valueAsString)) {
            return Double.NaN;
        }
        if (JSON_POSITIVE_INFINITY.equals(valueAsString)) {
            return Double.POSITIVE_INFINITY;
        }
        if (JSON_NEGATIVE_INFINITY.equals(valueAsString)) {
            return Double.NEGATIVE_INFINITY;
        }
        // Any other non-numeric text throws NumberFormatException.
        return Double.valueOf(valueAsString);
    }

    @Override
    protected Object unbindValue(IContext context, Double value, Class<?>... types) throws Exception {
        // NaN must be tested first, because every comparison with NaN is false. The value is
        // expected to be non-null here.
        if (Double.isNaN(value.doubleValue())) {
            return JSON_NAN;
        }
        if (value >= Double.POSITIVE_INFINITY) {
            return JSON_POSITIVE_INFINITY;
        }
        if (value <= Double.NEGATIVE_INFINITY) {
            return JSON_NEGATIVE_INFINITY;
        }
        // Finite values are written as plain numbers. Only the three special values become text,
        // the same names bindValue accepts.
        return value;
    }

}
