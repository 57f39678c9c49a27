package com.tormerel.comm;

import com.tormerel.handler.IContext;

/**
 * Binds a text in one format to a root object and back.
 *
 * @param <C> root type
 */
public interface ITypeBinder<C> {

	C bindType(IContext context, BindEventHandler bindEventHandler, String unbound);

	String unbindType(IContext context, C bound);
}
