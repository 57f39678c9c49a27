/*
 * Gives ACommREST one lazily created binder for SYN_REST beans, which it uses both to unbind
 * requests and to bind responses.
 */
package com.tormerel.comm;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.beans.comm.SYN_REST;

@GatewayCopy
public class BinderImplREST extends ABinder<SYN_REST> {

	private static BinderImplREST INSTANCE = null;
	
	public static BinderImplREST getInstance() {
		if ( INSTANCE == null ) {
			INSTANCE = new BinderImplREST();
		}
		
		return INSTANCE;
	}
	
	protected BinderImplREST() {
		super(SYN_REST.class);
	}

}
