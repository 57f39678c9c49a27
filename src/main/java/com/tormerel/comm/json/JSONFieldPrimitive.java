/*
 * Passes values through unchanged in both directions, with no conversion and no null check, so the
 * field's type must already accept whatever the JSON parser delivers.
 */
package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

@GatewayCopy
public class JSONFieldPrimitive extends AJSONField<Object> {

    protected JSONFieldPrimitive(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Object bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
        // A null, JSONObject.NULL or any other parser value is returned as it is.
        return child;
    }

    @Override
    protected Object unbindValue(IContext context, Object value, Class<?>... types) throws Exception {
        return value;
    }

}
