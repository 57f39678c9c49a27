/*
 * Stores a byte array field in JSON as a Base64 string, encoding on unbind and decoding on bind
 * with DatatypeConverter.
 */
package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

@GatewayCopy
public class JSONFieldBase64 extends AJSONField<byte[]> {

  protected JSONFieldBase64(Method getter, Method setter, String jsonName, boolean isRequired, boolean isCollection, Class<?> type,
      List<Class<?>> subtypeList) {
    super(getter, setter, jsonName, isRequired, isCollection, type, subtypeList);
  }

  @Override
  protected Object unbindValue(IContext context, byte[] value, Class<?>... types) throws Exception {
    return DatatypeConverter.printBase64Binary(value);
  }

  @Override
  protected byte[] bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
    // String.valueOf accepts any JSON value, so a number, for example, is decoded from its text
    // form.
    return DatatypeConverter.parseBase64Binary(String.valueOf(child));
  }
}
