/*
 * Binds a nested JSON object to a bean when the field allows one or several bean classes, and
 * unbinds it back. With one class, binding is direct. With several, binding reads the "syn_type"
 * key holding the fully qualified class name, which unbindValue writes whenever more than one type
 * is allowed. Objects without that key fall back to bindGuessedValue. That method tries classes in
 * the order from EJSONType.guessTypeOrder and keeps the first non-null result.
 */
package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;
import com.tormerel.log.ELogLevel;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

@GatewayCopy
public class JSONFieldBean extends AJSONField<AJaxbBean> {

  public JSONFieldBean(Method getter, Method setter, String jsonName, boolean isRequired, boolean isCollection, Class<?> type,
      List<Class<?>> subtypeList) {
    super(getter, setter, jsonName, isRequired, isCollection, type, subtypeList);
  }

  @Override
  protected Class<AJaxbBean> getType() {
    return AJaxbBean.class;
  }

  @Override
  protected Object bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
    final JSONObject childJO = (JSONObject) child;
    Class<AJaxbBean> instanceClass = null;
    if (types.length == 0) {
      throw context.getUncheckedException(null, ELogCode.ERROR_BIND,
          "no type information availble in JSONFieldComplex (name: %s)", getJSONName());
    } else if (types.length == 1) {
      instanceClass = (Class<AJaxbBean>) types[0];
    } else {
      if (!childJO.has("syn_type")) {
        // try to bind with all types, accept first type not failing to bind
        return bindGuessedValue(context, bindEventHandler, childJO, types);
      }
      final String sgcType = childJO.getString("syn_type");
      // Compared with getName, so the tag must be the fully qualified class name. The loop does
      // not stop early, so the last equal entry wins.
      for (final Class<?> type : types) {
        if (type.getName().equals(sgcType)) {
          instanceClass = (Class<AJaxbBean>) type;
        }
      }
      // A tag naming a class outside this field's list fails here instead of falling back to
      // guessing.
      if (instanceClass == null) {
        final String[] typeNames = new String[types.length];
        for (int i = 0; i < types.length; i++) {
          typeNames[i] = types[i].getName();
        }
        throw context.getUncheckedException(null, ELogCode.ERROR_BIND,
            "failed to match JSON type to any of the allowed types in this field (name: %s, invalid: %s, expected: %s)",
            getJSONName(), sgcType, Arrays.toString(typeNames));
      }
    }
    return AJaxbBean.bindJO(context, bindEventHandler, instanceClass, childJO);
  }

  protected AJaxbBean bindGuessedValue(IContext context, BindEventHandler bindEventHandler, final JSONObject childJO,
      Class<?>... types) throws Exception {
    final List<Class<?>> guessedTypes = EJSONType.guessTypeOrder(childJO, types);
    for (final Class<?> type : guessedTypes) {
      // Each failure is logged at DEBUG on the handler and the next class is tried. A null result
      // also moves on.
      try {
        final AJaxbBean instance = AJaxbBean.bindJO(context, bindEventHandler, type.asSubclass(AJaxbBean.class), childJO);
        if (instance != null) {
          return instance;
        }
      } catch (final Exception th) {
        bindEventHandler.addBindEvent(ELogLevel.DEBUG, ELogCode.OK, "Bind not possible using %s (%s)", type.getName(), th);
      }
    }
    // Reached only when every guessed class threw or returned null.
    throw context
        .getUncheckedException(null, ELogCode.ERROR_BIND,
            "a JSONFieldComplex allows multiple instance types, but no type info is available in JSON string (name: %s, json: %s)",
            getJSONName(), childJO.toString());
  }

  @Override
  protected Object unbindValue(IContext context, AJaxbBean childBean, Class<?>... types) throws Exception {
    final JSONObject childJO = AJaxbBean.unbindJO(context, childBean);
    // The tag is written only when binding would need it, matching the types.length > 1 branch in
    // bindValue.
    if (types != null && types.length > 1) {
      childJO.put("syn_type", childBean.getClass().getName());
    }
    return childJO;
  }
}
