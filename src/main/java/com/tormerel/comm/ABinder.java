package com.tormerel.comm;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.json.JSONBinder;
import com.tormerel.comm.xml.XMLBinder;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;
import com.tormerel.log.ELogLevel;

/**
 * Binds the text of one root class (an envelope such as SYN_REST) in JSON or XML.
 *
 * @param <C> root class
 */
public abstract class ABinder<C extends AJaxbBean> {

	private final Class<C> rootClass;
	/**
	 * Made on first XML use: its JAXB context is costly and is shared by all calls.
	 */
	private XMLBinder<C> xmlBinder;

	protected ABinder(Class<C> rootClass) {
		this.rootClass = rootClass;
	}

	private ITypeBinder<C> getTypeBinder(IContext context, EFormat format) {
		if (format == EFormat.XML) {
			synchronized (this) {
				if (xmlBinder == null) {
					xmlBinder = new XMLBinder<C>(context, rootClass, null);
				}
				return xmlBinder;
			}
		}
		return new JSONBinder<C>(context, rootClass);
	}

	/**
	 * A failed bind does not throw: the result is null and the failure is a SEVERE event.
	 */
	public BindResult<C> bindType(IContext context, EFormat format, String text) {
		BindEventHandler bindEventHandler = new BindEventHandler();
		try {
			C result = getTypeBinder(context, format).bindType(context, bindEventHandler, text);
			return new BindResult<C>(result, bindEventHandler);
		} catch (RuntimeException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			bindEventHandler.addBindEvent(ELogLevel.SEVERE, ELogCode.ERROR_BIND, "failed to bind %s (%s: %s)", rootClass.getSimpleName(), e.getMessage(), cause);
			return new BindResult<C>(null, bindEventHandler);
		}
	}

	public String unbindType(IContext context, EFormat format, C bound) {
		return getTypeBinder(context, format).unbindType(context, bound);
	}

	/**
	 * @return the root wrapped in its root element name, e.g. {"SYN_REST":{...}}
	 */
	public JSONObject unbindJO(IContext context, C bound) {
		return new JSONBinder<C>(context, rootClass).unbindJO(context, bound);
	}

	public boolean isSupportsFormat(EFormat format) {
		return format == EFormat.JSON || format == EFormat.XML;
	}
}
