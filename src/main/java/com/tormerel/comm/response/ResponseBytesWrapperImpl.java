package com.tormerel.comm.response;

/**
 * A response body that holds a '}' at lastBlockPos.
 */
public class ResponseBytesWrapperImpl implements IResponseBytesWrapper {

	private final byte[] content;
	private final int lastBlockPos;

	public ResponseBytesWrapperImpl(byte[] content, int lastBlockPos) {
		this.content = content;
		this.lastBlockPos = lastBlockPos;
	}

	@Override
	public byte[] getContent() {
		return content;
	}

	@Override
	public int getLastBlockPos() {
		return lastBlockPos;
	}

	/**
	 * Looks back from the last '}' to the nearest non-whitespace byte.
	 */
	@Override
	public boolean isEmptyBlock() {
		for (int i = lastBlockPos - 1; i >= 0; i--) {
			if (!Character.isWhitespace(content[i])) {
				return content[i] == ResponseBytesWrapper.CURLY_BRACE_OPEN;
			}
		}
		return true;
	}
}
