package com.tormerel.crypto;

/**
 * Error codes of a {@link CryptoException}.
 */
public enum ErrorCode {
    GENERIC_ERROR
}
