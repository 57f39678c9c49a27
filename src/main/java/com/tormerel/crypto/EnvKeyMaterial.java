/*
 * Holds key bytes for each WebOfficeEnv for DesCipher. forEnvironment finds the entry by scanning
 * all constants for a matching environment.
 */
package com.tormerel.crypto;

enum EnvKeyMaterial {
    EWA(WebOfficeEnv.WEBOFFICE_ADMIN), EWU(WebOfficeEnv.WEBOFFICE_USER), EWUDB(WebOfficeEnv.WEBOFFICE_UMDB);

    public static EnvKeyMaterial[] all() {
        return values().clone();
    }

    public static EnvKeyMaterial fromName(String name) {
        return EnvKeyMaterial.valueOf(EnvKeyMaterial.class, name);
    }

    EnvKeyMaterial(WebOfficeEnv environment) {
        this.environment = environment;
    }

    /**
     * Returns a copy, so callers cannot change the stored bytes.
     */
    byte[] getKey() {
        return this.key.clone();
    }

    /**
     * Null throws NullPointerException. An environment with no entry would throw AssertionError,
     * but every WebOfficeEnv constant has an entry here.
     */
    static EnvKeyMaterial forEnvironment(WebOfficeEnv environment) {
        if (environment == null) {
            throw new NullPointerException("env");
        }

        for (EnvKeyMaterial envKey : all()) {
            if (envKey.environment == environment) {
                return envKey;
            }
        }
        throw new AssertionError("env");
    }

    private final WebOfficeEnv environment;
    private final byte[] key = {};
}
