package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings that can be assigned the value to a 'int/Integer' type
 * like: int, Integer, IntegerDelegate, IntegerListDelegate
 */
@GatewayCopy
public class JSONFieldInteger extends AJSONFieldNumber<Integer> {

    protected JSONFieldInteger(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Integer bindValue(IContext context, BindEventHandler bindEventHandler, Object value, Class<?>... types) throws Exception {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        // Non-Integer input is parsed from its text: Long 5 gives 5. "5.0", null ("null") and
        // values outside the int range throw NumberFormatException.
        return Integer.valueOf(String.valueOf(value));
    }

}
