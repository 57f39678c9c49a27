/*
 * Binds a byte array field to a Base64 string in JSON. Unbinding encodes the bytes, and binding
 * decodes the string form of the JSON value.
 */
package com.tormerel.comm.json;

import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import jakarta.xml.bind.DatatypeConverter;

import java.lang.reflect.Method;
import java.util.List;

public
class JsonFieldBase64 extends AJsonField<byte[]> {

	protected
	JsonFieldBase64(Method getter, Method setter, String name, boolean isSetter, boolean isRequired, Class<?> type, List<Class<?>> attributeTypes) {
		super(getter, setter, name, isSetter, isRequired, type, attributeTypes);
	}

	@Override
	protected
	Object unbindValue(IContext ctx, byte[] obj, Class<?>... m_arrParamTypes) throws Exception {
		// For example, bytes {1, 2} become "AQI=".
		return DatatypeConverter.printBase64Binary(obj);
	}

	@Override
	protected
	byte[] bindValue(IContext context, @SuppressWarnings("unused") BindEventHandler handler, Object json, Class<?>... p) throws Exception {
		String str = String.valueOf(json);

		// An empty string yields an empty array without going through the decoder.
		if (str.isEmpty()) {
			return new byte[0];
		}

		return DatatypeConverter.parseBase64Binary(str);
	}
}
