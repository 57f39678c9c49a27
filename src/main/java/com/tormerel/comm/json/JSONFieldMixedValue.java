/*
 * Binds a field that holds either a plain JSON value or a JSON object. A JSONObject goes through
 * bean binding in JSONFieldBean, and any other input is wrapped unconverted as the simple part of
 * a Type_Gp_Value_String. unbindValue reverses this: a Type_Mixed_Value_Complex yields its simple
 * part if set, otherwise its complex part unbound as a bean, and any other bean is unbound
 * directly.
 */
package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Gp_Value_String;
import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;

import java.lang.reflect.Method;
import java.util.List;

@GatewayCopy
public class JSONFieldMixedValue extends JSONFieldBean {

    public JSONFieldMixedValue(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Object bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
        if (child instanceof JSONObject) {
            final Object value = super.bindValue(context, bindEventHandler, child, types);
            // The bean becomes its own complex part, so that unbindValue, when getSimple is null,
            // unbinds it back through the bean path.
            if (value instanceof Type_Mixed_Value_Complex) {
                ((Type_Mixed_Value_Complex) value).setComplex(value);
            }
            return value;
        } else {
            // Numbers, booleans, strings and arrays all land here and are stored as they came from
            // the parser.
            final Type_Gp_Value_String value = new Type_Gp_Value_String();
            value.setSimple(child);
            return value;
        }
    }

    @Override
    protected Object unbindValue(IContext context, AJaxbBean childBean, Class<?>... types) throws Exception {
        // Stays null when a Type_Mixed_Value_Complex has neither part set, so the field unbinds to
        // null.
        Object jsonValue = null;
        if (childBean instanceof Type_Mixed_Value_Complex) {
            final Type_Mixed_Value_Complex value = (Type_Mixed_Value_Complex) childBean;
            // The simple part wins: a value with both parts set unbinds only its simple part.
            if (value.getSimple() != null) {
                jsonValue = value.getSimple();
            } else if (value.getComplex() != null) {
                // A complex part that is not an AJaxbBean cannot be unbound and raises an
                // unchecked exception.
                if (!(value.getComplex() instanceof AJaxbBean)) {
                    throw context.getUncheckedException(null, ELogCode.ERROR_UNBIND, "Unable to unbind unexpected value of type '%s' for value '%s'", value.getComplex().getClass().getSimpleName(), getJSONName());
                }
                // Calls the JSONFieldBean method directly, so a bean that is its own complex part
                // is unbound once and does not loop back here.
                jsonValue = super.unbindValue(context, (AJaxbBean) value.getComplex(), types);
            }
        } else {
            jsonValue = super.unbindValue(context, childBean, types);
        }
        return jsonValue;
    }


}
