package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings with enum list assignments, stored as a
 * comma separated string.
 */
@GatewayCopy
public class JSONFieldEnumList extends AJSONField<List<Enum<?>>> {

    protected JSONFieldEnumList(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }


    @Override
    protected Object unbindValue(IContext context, List<Enum<?>> values, Class<?>... types) throws Exception {
        String concatenator = "";

        final StringBuilder unboundBuilder = new StringBuilder();

        // Joins the constants' value() with commas and no spaces, as bindValue reads them: [A, B]
        // gives "a,b", and an empty list gives "".
        for (Enum<?> value : values) {
            unboundBuilder.append(concatenator);
            unboundBuilder.append(value.getDeclaringClass().getMethod("value").invoke(value));
            concatenator = ",";
        }

        return unboundBuilder.toString();
    }

    @Override
    protected List<Enum<?>> bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
        final String text = String.valueOf(child);
        // A null child becomes the text "null". Each token is trimmed and looked up through
        // JSONFieldEnum.asEnum. Tokens with no match are dropped silently, including the single
        // empty token produced by "".
        final String[] tokens = text.split(",");

        final ArrayList<Enum<?>> list = new ArrayList<Enum<?>>();

        // The enum class is read from index 1 of types, so at least two type entries are required.
        @SuppressWarnings("unchecked")
		final Class<? extends Enum<?>> enumClass = (Class<? extends Enum<?>>) types[1];
        for (String token : tokens) {
            final Enum<?> enumValue = JSONFieldEnum.asEnum(enumClass, token.trim());
            if (enumValue != null) {
                list.add(enumValue);
            }
        }

        return list;
    }



}
