/*
 * Binds a JSON number or numeric string to a BigInteger field. Unbinding is inherited from
 * AJSONFieldNumber.
 */
package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

@GatewayCopy
public class JSONFieldBigInteger extends AJSONFieldNumber<BigInteger> {

  protected JSONFieldBigInteger(Method getter, Method setter, String jsonName, boolean isRequired, boolean isCollection, Class<?> type,
      List<Class<?>> subtypeList) {
    super(getter, setter, jsonName, isRequired, isCollection, type, subtypeList);
  }

  @Override
  protected BigInteger bindValue(IContext context, BindEventHandler bindEventHandler, Object value, Class<?>... types)
      throws Exception {
    // BigInteger accepts integer digits only, so text like "12.0", including a double rendered by
    // String.valueOf, throws NumberFormatException.
    return new BigInteger(String.valueOf(value));
  }
}
