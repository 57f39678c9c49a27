package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings that can be assigned the value to a 'long/Long' type
 * like: long, Long, LongDelegate, LongListDelegate
 */
@GatewayCopy
public class JSONFieldLong extends AJSONFieldNumber<Long> {

    protected JSONFieldLong(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Long bindValue(IContext context, BindEventHandler bindEventHandler, Object value, Class<?>... types)
            throws Exception {
        if (value instanceof Long) {
            return (Long) value;
        }
        // Non-Long input is parsed from its text: Integer 5 gives 5L. Decimal text such as "5.0"
        // and null ("null") throw NumberFormatException.
        return Long.valueOf(String.valueOf(value));
    }

}
