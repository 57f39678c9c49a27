package com.tormerel.comm;

/**
 * A GIS server token. It is sent as the request parameter "token"; the server binds it to the
 * referer it was generated for, which is sent as the "Referer" header.
 */
public interface IToken {

	String getToken();

	String getReferer();
}
