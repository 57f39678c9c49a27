/*
 * Binds a JSON document to a bean whose class carries @XmlRootElement, and unbinds it back, with
 * the bean's JSON nested under one key named after that root element. The constructor reads the
 * name once. bindType parses the text, checks for the key, and tells the handler whether an error
 * element is present so binding warnings can be skipped. It then delegates to AJaxbBean.bindJO.
 * Both unbind methods wrap AJaxbBean.unbindJO output the same way, one returning text and one a
 * JSONObject.
 */
package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.ITypeBinder;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;

import javax.xml.bind.annotation.XmlRootElement;

@GatewayCopy
public class JSONBinder<C extends AJaxbBean> implements ITypeBinder<C> {

  private final Class<C> rootClass;
  private final String rootElementName;

  public JSONBinder(IContext context, Class<C> rootClass) {
    try {
      final XmlRootElement rootElement = rootClass.getAnnotation(XmlRootElement.class);
      // Without the annotation there is no wrapper key. The exception thrown here is caught below
      // and rethrown with the generic constructor message.
      if (rootElement == null) {
        throw context.getUncheckedException(null, ELogCode.ERROR_BIND,
            "no root element name resolvable from rootClass (rootClass: %s)", rootClass.getSimpleName());
      }
      this.rootClass = rootClass;
      rootElementName = rootElement.name();
    } catch (final Exception th) {
      throw context.getUncheckedException(th, ELogCode.ERROR_BIND,
          "failed to create JSONRootWrapper (rootClass: %s)", rootClass.getSimpleName());
    }
  }

  @Override
  public C bindType(IContext context, BindEventHandler bindEventHandler, String unbound) {
    try {
      final JSONObject unboundJO = new JSONObject(unbound);
      // For a root name "result", input {"result":{…}} passes, while {"other":{…}} fails here.
      if (!unboundJO.has(rootElementName)) {
        throw context.getUncheckedException(null, ELogCode.ERROR_BIND,
            "root element not found in JSON (rootElementName: %s, unbound: %s)", rootElementName, unbound);
      }
      // This is set before bindJO runs, so the handler already knows whether to suppress warnings
      // for this document.
      bindEventHandler.setSkipBindingWarnings(AJaxbBean.isErrorElementPresent(context, bindEventHandler,
          rootClass, unboundJO.getJSONObject(rootElementName)));
      return AJaxbBean.bindJO(context, bindEventHandler, rootClass,
          unboundJO.getJSONObject(rootElementName));
    } catch (final Exception th) {
      // Any failure, including the missing-root case above, is rethrown with the raw input in the
      // message.
      throw context.getUncheckedException(th, ELogCode.ERROR_BIND, "failed to bind JSON (unbound: %s)", unbound);
    }
  }

  @Override
  public String unbindType(IContext context, C bound) {
    try {
      final JSONObject unboundJO = new JSONObject();
      unboundJO.put(rootElementName, AJaxbBean.unbindJO(context, bound));
      return unboundJO.toString();
    } catch (final Exception th) {
      throw context.getUncheckedException(th, ELogCode.ERROR_UNBIND, "failed to unbind JSONRootWrapper");
    }
  }

  public JSONObject unbindJO(IContext context, C bound) {
    try {
      final JSONObject unboundJO = new JSONObject();
      unboundJO.put(rootElementName, AJaxbBean.unbindJO(context, bound));
      return unboundJO;
    } catch (final Exception th) {
      throw context.getUncheckedException(th, ELogCode.ERROR_UNBIND, "failed to unbind JSONRootWrapper");
    }
  }
}
