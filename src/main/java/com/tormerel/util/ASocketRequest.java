package com.tormerel.util;

import com.tormerel.handler.IContext;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

/**
 * A request over a TCP socket: the content is written, the sending side is closed, and the
 * answer is read until the other side closes.
 */
public abstract class ASocketRequest extends ARequest {

	private final int port;

	/**
	 * @param endpoint host name or address
	 */
	protected ASocketRequest(String endpoint, int port) {
		super(endpoint);
		this.port = port;
	}

	@Override
	public AResponse process(IContext context) throws IOException {
		try (Socket socket = new Socket(getEndpoint(), port)) {
			OutputStream out = socket.getOutputStream();
			byte[] content = getContent(context);
			if (content != null) {
				out.write(content);
			}
			out.flush();
			socket.shutdownOutput();
			return new AResponse(getResponseBytes(socket.getInputStream()));
		}
	}
}
