/*
 * Encrypts and decrypts byte arrays with triple DES in CBC mode, using one key per WebOfficeEnv.
 * The keys are built once, when the single constant is created, by passing each environment's
 * bytes from EnvKeyMaterial through a DESede SecretKeyFactory. Each call then makes a fresh Cipher
 * with that key and the shared IV, and rethrows any checked cryptographic exception as
 * CryptoException.
 */
package com.tormerel.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.EnumMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

enum DesCipher implements Crypter {
    INSTANCE;
    public static DesCipher[] all() {
        return values().clone();
    }

    public static DesCipher fromName(String name) {
        return DesCipher.valueOf(DesCipher.class, name);
    }

    /**
     * A fresh Cipher per call keeps its state from being shared between callers. DESede blocks are
     * 8 bytes and ISO10126 padding always adds at least one byte, so 10 input bytes give 16 and 8
     * bytes also give 16.
     */
    @Override
    public byte[] encrypt(byte[] plain, WebOfficeEnv env) {
        try {
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            final IvParameterSpec ivSpec = new IvParameterSpec(iv);
            final SecretKey key = keys.get(env);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            return cipher.doFinal(plain);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException |
                InvalidKeyException | InvalidAlgorithmParameterException |
                IllegalBlockSizeException | BadPaddingException e) {
            throw new CryptoException(ErrorCode.GENERIC_ERROR, "Error while encrypting", e);
        }
    }

    /**
     * Reverses encrypt under the same environment's key. Input that is not a multiple of 8 bytes
     * makes doFinal throw IllegalBlockSizeException, which is rethrown as CryptoException.
     */
    @Override
    public byte[] decrypt(byte[] data, WebOfficeEnv env) {
        try {
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            final IvParameterSpec ivSpec = new IvParameterSpec(iv);
            final SecretKey key = keys.get(env);
            cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException |
                InvalidKeyException | InvalidAlgorithmParameterException |
                IllegalBlockSizeException | BadPaddingException e) {
            throw new CryptoException(ErrorCode.GENERIC_ERROR, "Error while decrypting", e);
        }
    }

    /**
     * Runs while INSTANCE is constructed, so a failure here shows up as
     * ExceptionInInitializerError on first use of the enum. The map gets an entry for every
     * WebOfficeEnv, since the material lookup either returns an entry or throws.
     */
    private static Map<WebOfficeEnv, SecretKey> buildKeys() {
        try {
            final Map<WebOfficeEnv, SecretKey> map = new EnumMap<>(WebOfficeEnv.class);
            for (WebOfficeEnv e : WebOfficeEnv.all()) {
                byte[] k = EnvKeyMaterial.forEnvironment(e).getKey();
                // DESedeKeySpec reads the first 24 bytes of the material and throws
                // InvalidKeyException if fewer are present, which is rethrown as CryptoException.
                DESedeKeySpec keySpec = new DESedeKeySpec(k);
                SecretKeyFactory factory = SecretKeyFactory.getInstance("DESede");
                SecretKey key = factory.generateSecret(keySpec);
                map.put(e, key);
            }
            return map;
        } catch (NoSuchAlgorithmException | InvalidKeyException | InvalidKeySpecException e) {
            throw new CryptoException(ErrorCode.GENERIC_ERROR, "Error while creating K", e);
        }
    }

    private static final byte[] iv = new byte[]{};

    private final Map<WebOfficeEnv, SecretKey> keys = buildKeys();
    private static final String TRANSFORMATION = "DESede/CBC/ISO10126Padding";
}
