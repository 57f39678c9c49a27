package com.tormerel.handler.status.dto;

import com.tormerel.comm.beans.comm.Type_Key_Value_String;

/**
 * Creates the key/value entries of the runtime properties in a SOE status.
 */
public final class PropertyType {

	private PropertyType() {
	}

	/**
	 * @param key the property name
	 * @param value the property value, written as text
	 * @return the key/value entry
	 */
	public static Type_Key_Value_String create(String key, Object value) {
		Type_Key_Value_String property = new Type_Key_Value_String();
		property.setKey(key);
		property.setValue(String.valueOf(value));
		return property;
	}

}
