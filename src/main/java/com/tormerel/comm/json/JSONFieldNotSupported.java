package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings that are not supported as methodparameters, like:
 * ListDelegate<List<Long>>, Polygon or any generated interface
 * of Type_Meta_Parameter[Adaptor]
 * 
 *
 */
@GatewayCopy
public class JSONFieldNotSupported extends JSONFieldBean {

    public JSONFieldNotSupported(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Class<AJaxbBean> getType() {
        return AJaxbBean.class;
    }

    /**
     * Fields of this kind are dropped in both directions. Binding always yields null and unbinding
     * always writes null, whatever the input.
     */
    @Override
    protected Type_Not_Supported bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
        return null;
    }

    @Override
    protected Object unbindValue(IContext context, AJaxbBean bean, Class<?>... types) throws Exception {
    	return null;
    }
}
