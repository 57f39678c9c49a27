/*
 * Converts between enum constants and raw JSON values by matching each constant's public value()
 * result against the raw value. bindValue and unbindValue both read the enum class from a types
 * array that must hold exactly one class, checked in getEnumClass. Binding scans the constants
 * through the static asEnum, which JSONFieldEnumList also uses for each token. When nothing
 * matches, binding records a warning and returns null instead of failing.
 */
package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;
import com.tormerel.log.ELogLevel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings with 'Enum' type assignments. The enum classes are
 * expected to provide a 'value()' method.
 */
@GatewayCopy
public class JSONFieldEnum extends AJSONField<Enum<?>> {

    protected JSONFieldEnum(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @SuppressWarnings("unchecked")
	@Override
    protected Enum<?> bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
        Class<? extends Enum<?>> enumClass = getEnumClass(context, types);
        // Matching uses equals, so a raw value of another class than value() returns never
        // matches, for example the string "1" against an Integer 1.
        final Enum<?> constant = asEnum(enumClass, child);
        if (constant == null) {
            // Only a warning event is recorded, so the field is still bound, with null as its
            // value.
            bindEventHandler.addBindEvent(ELogLevel.WARNING, ELogCode.ERROR_BIND, "failed to bind raw value to enum constant (value: %s, enumClass: %s)", String.valueOf(child), enumClass.getSimpleName());
        }
        return constant;
    }

    @Override
    protected Object unbindValue(IContext context, Enum<?> value, Class<?>... types) throws Exception {
        final Class<? extends Enum<?>> enumClass = getEnumClass(context, types);
        // An enum class without a public value() method makes getMethod throw
        // NoSuchMethodException, and a null value makes invoke throw NullPointerException.
        final Method valueGetter = enumClass.getMethod("value");
        return valueGetter.invoke(value);
    }

    private Class<? extends Enum<?>> getEnumClass(IContext context, Class[] types) {
        // Zero or several types are rejected with an unchecked exception that names the JSON
        // field.
        if (types.length != 1) {
            throw context.getUncheckedException(null, ELogCode.ERROR_BIND, "no type information available in JSONFieldEnum (name: %s)", getJSONName());
        }
        return types[0];
    }

    @SuppressWarnings("unchecked")
    static Enum<?> asEnum(Class<? extends Enum<?>> enumClass, Object child) throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        final Method valueGetter = enumClass.getMethod("value");
        final Enum<?>[] constants = enumClass.getEnumConstants();
        for (Enum<?> constant : constants) {
            // Constants are scanned in declaration order, so if two share a value(), the first
            // declared one is returned.
            if (valueGetter.invoke(constant).equals(child)) {
                return constant;
            }
        }
        return null;
    }

}
