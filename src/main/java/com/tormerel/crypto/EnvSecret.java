/*
 * Pairs each WebOfficeEnv with the secret bytes that AesCipher hashes into its AES keys.
 * forEnvironment scans the constants for the matching environment.
 */
package com.tormerel.crypto;

enum EnvSecret {
    EWA(WebOfficeEnv.WEBOFFICE_ADMIN, new byte[] {}),
    EWU(WebOfficeEnv.WEBOFFICE_USER, new byte[] {}),
    EWUDB(WebOfficeEnv.WEBOFFICE_UMDB, new byte[] {});

    public static EnvSecret[] all() {
        return values().clone();
    }

    public static EnvSecret fromName(String name) {
        return EnvSecret.valueOf(EnvSecret.class, name);
    }

    private final WebOfficeEnv environment;
    private final byte[] key;
    /**
     * The array is stored as given, and getKey hands out copies so callers cannot alter the stored
     * bytes.
     */
    EnvSecret(WebOfficeEnv environment, byte[] key) {
        this.environment = environment;
        this.key = key;
    }

    byte[] getKey() {
        return this.key.clone();
    }

    /**
     * Null throws NullPointerException. No match would throw AssertionError, but every
     * WebOfficeEnv constant has an entry.
     */
    static EnvSecret forEnvironment(WebOfficeEnv environment) {
        if (environment == null) {
            throw new NullPointerException("env");
        }

        for (EnvSecret envSecret : all()) {
            if (envSecret.environment == environment) {
                return envSecret;
            }
        }
        throw new AssertionError("env");
    }
}
