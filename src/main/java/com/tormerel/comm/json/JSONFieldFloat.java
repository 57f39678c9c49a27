package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings that can be assigned the value to a 'float' type
 * like: float, Float, FloatDelegate, FloatListDelegate
 */
@GatewayCopy
public class JSONFieldFloat extends AJSONFieldNumber<Float> {

    protected JSONFieldFloat(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Float bindValue(IContext context, BindEventHandler bindEventHandler, Object value, Class<?>... types) throws Exception {
        if (value instanceof Float) {
            return (Float) value;
        }
        // Non-Float input is parsed from its text: Double 1.5 gives 1.5f. null becomes "null" and
        // throws NumberFormatException.
        return Float.valueOf(String.valueOf(value));
    }

}
