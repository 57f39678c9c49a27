package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings that can be assigned the value to a 'boolean' type
 * like: boolean, Boolean, BooleanDelegate, BooleanListDelegate
 */
@GatewayCopy
public class JSONFieldBoolean extends AJSONField<Boolean> {

    protected JSONFieldBoolean(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Boolean bindValue(IContext context, BindEventHandler bindEventHandler, Object value, Class<?>... types) throws Exception {
        // Only the text "true", ignoring case, yields true. Anything else yields false, including
        // null (read as "null") and the number 1.
        return Boolean.valueOf(String.valueOf(value));
    }

    @Override
    protected Object unbindValue(IContext context, Boolean value, Class<?>... types) throws Exception {
        // A null Boolean stays null, so an unset value is not written as false.
        return (value != null) ? Boolean.valueOf(value) : null;
    }

}
