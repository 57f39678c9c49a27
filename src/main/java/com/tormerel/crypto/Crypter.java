package com.tormerel.crypto;

/**
 * Symmetric encryption with the key of an environment.
 */
interface Crypter {

    byte[] encrypt(byte[] plain, WebOfficeEnv env);

    byte[] decrypt(byte[] data, WebOfficeEnv env);
}
