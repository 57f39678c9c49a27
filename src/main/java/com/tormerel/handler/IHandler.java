package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;
import com.tormerel.comm.ITransaction;

/**
 * responsible for handling request.
 *
 * @param <T>
 * 		the transaction type handled by this handler.
 */
@ClassInfo(uid = "493c6e9b-f824-4ac9-a4eb-3421020f59d6", version = "109.5.0.202609111541",
		   callback = false) public
interface IHandler<T extends ITransaction> {

	/**
	 * Returns whether handling succeeded. HandlerImplSgc still attaches a response when returning
	 * false.
	 */
	@MethodInfo(uid = "719f755e-e19c-4a64-8672-55c5c7fdc1bb")
	boolean handleTransaction(T context);
}
