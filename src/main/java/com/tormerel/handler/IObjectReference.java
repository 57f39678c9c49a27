package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

/**
 * references an object located on the server.
 *
 * @param <T>
 * 		the type of the referenced object.
 */
@ClassInfo(uid = "99f1a516-2a1e-49ed-af34-994c5ecdd86f", version = "109.5.0.202609111541",
		   callback = true) public
interface IObjectReference<T> {

	@MethodInfo(uid = "8ac184cd-68a8-4c70-82bf-baf4961a7382")
	T get();

	/**
	 * Returns another reference of type T, so get() on the copy also yields a T.
	 */
	@MethodInfo(uid = "c0b285e4-e2ce-48c7-a0ce-4e1122651971")
	IObjectReference<T> copy();
}
