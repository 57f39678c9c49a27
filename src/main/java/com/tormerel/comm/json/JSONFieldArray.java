/*
 * Binds a field whose JSON value is a bare array to a bean, and unbinds it back. Binding hands the
 * array to AJaxbBean.bindJA and needs exactly one target class. Unbinding takes the bean's JSON
 * object and returns the value of its first key, so the bean's content is expected under a single
 * key.
 */
package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;

import java.lang.reflect.Method;
import java.util.List;

@GatewayCopy
public class JSONFieldArray extends AJSONField<AJaxbBean> {

  public JSONFieldArray(Method getter, Method setter, String jsonName, boolean isRequired, boolean isCollection, Class<?> type,
      List<Class<?>> subtypeList) {
    super(getter, setter, jsonName, isRequired, isCollection, type, subtypeList);
  }

  @Override
  protected Class<AJaxbBean> getType() {
    return AJaxbBean.class;
  }

  @Override
  protected AJaxbBean bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
    // An array carries no type tag, so zero or several candidate classes cannot be resolved here
    // and binding fails.
    if (types.length == 1) {
      final Class<AJaxbBean> instanceClass = (Class<AJaxbBean>) types[0];
      return AJaxbBean.bindJA(context, bindEventHandler, instanceClass, (JSONArray) child);
    } else {
      throw context.getUncheckedException(null, ELogCode.ERROR_BIND,
          "invalid type information availble in JSONFieldArray (name: %s, typecount:%s, must be exactly one type)", getJSONName(),
          types.length);
    }
  }

  @Override
  protected Object unbindValue(IContext context, AJaxbBean childBean, Class<?>... types) throws Exception {
    final JSONObject child = AJaxbBean.unbindJO(context, childBean);
    // An object with no keys unbinds to null.
    if (child.keys().hasNext()) {
      // Only the first key the iterator yields is used. Any further keys are dropped.
      final String arrayKey = String.valueOf(child.keys().next());
      return child.get(arrayKey);
    }
    return null;
  }
}
