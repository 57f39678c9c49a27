package com.tormerel.util.version;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A version number of dot separated numeric components, e.g. "109.5.0.202609111546".
 */
public class VersionNumberMisc {

    private final long[] versionComponents;

    protected VersionNumberMisc(long... versionComponents) {
        this.versionComponents = versionComponents.clone();
    }

    /**
     * @param version the dot separated components, e.g. "109.5.0"
     * @return the version number
     * @throws NumberFormatException if a component is not a number
     */
    public static VersionNumberMisc parse(final String version) {
        return new VersionNumberMisc(Arrays.stream(version.trim().split("\\.")).mapToLong(c -> Long.parseLong(c.trim())).toArray());
    }

    public long[] getVersionComponents() {
        return this.versionComponents.clone();
    }

    protected String printVersion(long[] versionComponents) {
        return Arrays.stream(versionComponents).mapToObj(String::valueOf).collect(Collectors.joining("."));
    }

    @Override
    public String toString() {
        return printVersion(getVersionComponents());
    }
}
