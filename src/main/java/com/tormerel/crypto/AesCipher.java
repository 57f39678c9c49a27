/*
 * Encrypts and decrypts byte arrays with AES in CBC mode, using a key chosen by WebOfficeEnv. The
 * keys are derived once, when the single constant is built, by hashing each environment's secret
 * from EnvSecret. Each call then makes a fresh Cipher from that key and the shared IV, and
 * rethrows every checked cryptographic exception as CryptoException.
 */
package com.tormerel.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

enum AesCipher implements Crypter {
    INSTANCE;
    public static AesCipher[] all() {
        return values().clone();
    }

    public static AesCipher fromName(String name) {
        return AesCipher.valueOf(AesCipher.class, name);
    }

    /**
     * A new Cipher per call keeps Cipher state, which is not meant for sharing across threads,
     * local to the call. ISO10126 padding always adds at least one byte, so the output is the
     * input length rounded up to the next 16-byte block: 20 bytes give 32, and 16 bytes also give
     * 32.
     */
    @Override
    public byte[] encrypt(byte[] plain, WebOfficeEnv env) {
        try {
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            final IvParameterSpec ivSpec = new IvParameterSpec(iv);
            final SecretKeySpec keySpec = keys.get(env);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            return cipher.doFinal(plain);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException |
                InvalidKeyException | InvalidAlgorithmParameterException |
                IllegalBlockSizeException | BadPaddingException e) {
            throw new CryptoException(ErrorCode.GENERIC_ERROR, "Error while encrypting", e);
        }
    }

    /**
     * Reverses encrypt under the same environment's key. An input whose length is not a multiple
     * of 16 makes doFinal throw IllegalBlockSizeException, which is rethrown as CryptoException.
     */
    @Override
    public byte[] decrypt(byte[] data, WebOfficeEnv env) {
        try {
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            final IvParameterSpec ivSpec = new IvParameterSpec(iv);
            final SecretKeySpec keySpec = keys.get(env);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException |
                InvalidKeyException | InvalidAlgorithmParameterException |
                IllegalBlockSizeException | BadPaddingException e) {
            throw new CryptoException(ErrorCode.GENERIC_ERROR, "Error while decrypting", e);
        }
    }

    /**
     * Runs from the initialiser of keys while INSTANCE is built, so a CryptoException here
     * surfaces as ExceptionInInitializerError on first use of the enum. The map holds every
     * WebOfficeEnv, because the EnvSecret lookup either returns an entry or throws.
     */
    private static Map<WebOfficeEnv, SecretKeySpec> buildKeys() {
        try {
            final Map<WebOfficeEnv, SecretKeySpec> map = new EnumMap<>(WebOfficeEnv.class);
            for (WebOfficeEnv e : WebOfficeEnv.all()) {
                byte[] k = EnvSecret.forEnvironment(e).getKey();
                // AES key is the first 16 bytes of the SHA-1 digest of the secret
                byte[] digest = MessageDigest.getInstance("SHA-1").digest(k);
                // SHA-1 gives 20 bytes, and keeping 16 yields an AES-128 key.
                digest = Arrays.copyOf(digest, 16);
                map.put(e, new SecretKeySpec(digest, "AES"));
            }
            return map;
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(ErrorCode.GENERIC_ERROR, "Error while creating AES K", e);
        }
    }

    private static byte[] iv = new byte[] {};
    private final Map<WebOfficeEnv, SecretKeySpec> keys = buildKeys();
    private static final String TRANSFORMATION = "AES/CBC/ISO10126Padding";
}
