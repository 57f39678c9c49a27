package com.tormerel.comm.response;

/**
 * A raw JSON response body, seen as a block that ends at its last '}', so that more fields can
 * be put into that block before it is closed.
 */
public interface IResponseBytesWrapper {

	byte[] getContent();

	/**
	 * @return the index of the last '}' in the content
	 */
	int getLastBlockPos();

	/**
	 * @return true when the block holds nothing but whitespace, as {} does
	 */
	boolean isEmptyBlock();
}
