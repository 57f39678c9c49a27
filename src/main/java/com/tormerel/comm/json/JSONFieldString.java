/*
 * Binds JSON values to String fields: bindValue turns any child object into its text, and
 * unbindValue returns the String unchanged. Both ignore the context and type arguments.
 */
package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

/**
 * JSONField class for handling String data
 */
@GatewayCopy
public class JSONFieldString extends AJSONField<String> {

    protected JSONFieldString(Method getter, Method setter,
            String jsonName, boolean isRequired, boolean isCollection,
	    Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, jsonName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected String bindValue(IContext context, BindEventHandler bindEventHandler,
            Object child, Class<?>... types) throws Exception {
        // String.valueOf turns a null child into the text "null", not a null reference.
        return String.valueOf(child);
    }

    @Override
    protected Object unbindValue(IContext context, String value, Class<?>... types)
            throws Exception {
        return value;
    }
}
