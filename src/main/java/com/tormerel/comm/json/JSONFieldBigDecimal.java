/*
 * Binds a JSON number or numeric string to a BigDecimal field. Unbinding is inherited from
 * AJSONFieldNumber.
 */
package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

@GatewayCopy
public class JSONFieldBigDecimal extends AJSONFieldNumber<BigDecimal> {

  protected JSONFieldBigDecimal(Method getter, Method setter, String jsonName, boolean isRequired, boolean isCollection, Class<?> type,
      List<Class<?>> subtypeList) {
    super(getter, setter, jsonName, isRequired, isCollection, type, subtypeList);
  }

  @Override
  protected BigDecimal bindValue(IContext context, BindEventHandler bindEventHandler, Object value, Class<?>... types)
      throws Exception {
    // Converting through text avoids double arithmetic: a string "2.50" keeps scale 2, while a
    // parsed double renders as "2.5". Non-numeric text throws NumberFormatException.
    return new BigDecimal(String.valueOf(value));
  }
}
