package com.tormerel.crypto;

/**
 * Failure while encrypting, decrypting or creating a key.
 */
public class CryptoException extends RuntimeException {

    private static final long serialVersionUID = -3310829457017361904L;

    public CryptoException(ErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
    }
}
