/*
 * Binds a bean field whose JSON form is a bare array with no wrapping object. Binding hands the
 * array and the single declared type to AJaxbBean.bindJA. Unbinding serializes the bean to a JSON
 * object and returns only the value of its first key, dropping the wrapper. For example, a bean
 * that unbinds to {"items":[1,2]} yields [1,2].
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

/**
 * This class represents the bind logic for all object
 * bindings that can be assigned to a class extended
 * by 'AJaxbBean' that has no corresponding JSON value like:
 * Type_Meta_Parameter_Base or Type_Meta_Server.
 */
@GatewayCopy
public class JSONFieldPlaceholder extends AJSONField<AJaxbBean> {

    /**
     * Instance constructor called by <code>AJSONField</code>
     */
    public JSONFieldPlaceholder(Method getter, Method setter, String fieldName, boolean isRequired,
                                boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Class<AJaxbBean> getType() {
        return AJaxbBean.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected AJaxbBean bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
        if (types.length == 1) {
            final Class<AJaxbBean> instanceClass = (Class<AJaxbBean>) types[0];
            // The child is cast to JSONArray, so an object or scalar input raises
            // ClassCastException.
            return AJaxbBean.bindJA(context, bindEventHandler, instanceClass, (JSONArray) child);
        } else {
            // Zero or several types are rejected with an unchecked exception that reports the
            // field name and the type count.
            throw context.getUncheckedException(null, ELogCode.ERROR_BIND, "invalid type information availble in JSONFieldArray (name: %s, typecount:%s, must be exactly one type)", getJSONName(), types.length);
        }
    }

    @Override
    protected Object unbindValue(IContext context, AJaxbBean childBean, Class<?>... types) throws Exception {
        JSONObject child = AJaxbBean.unbindJO(context, childBean);
        // An object with no keys unbinds to null.
        if (child.keys().hasNext()) {
            // keys() yields plain Objects, hence String.valueOf; with several keys, only the first
            // one the iterator returns is kept.
            final String arrayKey = String.valueOf(child.keys().next());
            return child.get(arrayKey);
        }
        return null;
    }

}
