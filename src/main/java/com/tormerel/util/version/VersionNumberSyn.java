/*
 * Turns version components into display text. parse delegates to VersionNumberMisc.parse and
 * rewraps its components in this subclass, so this class's printVersion override applies.
 * printVersion reads up to four components (major, minor, service pack, build) and passes the
 * major through resolveMajorVersion.
 */
package com.tormerel.util.version;

import com.tormerel.comm.util.Objects;

public class VersionNumberSyn extends VersionNumberMisc {

    /**
     * Fourth component, printed after " build ".
     */
    private static final int INDEX_OF_BUILD_COMPONENT = 3;

    protected VersionNumberSyn(long... versionComponents) {
        super(versionComponents);
    }

    public static VersionNumberSyn parse(final String version) {
        if (Objects.isVoid(version)) {
            // Null or void input gives the single component -2, which printVersion shows as "-2".
            return new VersionNumberSyn(-2L);
        }

        VersionNumberMisc parsedVersion = VersionNumberMisc.parse(version);
        // The result is an instance of this subclass, so its printVersion override is the one
        // used.
        return new VersionNumberSyn(parsedVersion.getVersionComponents());
    }

    @Override
    protected String printVersion(long[] versionComponents) {
        // The major always comes from index 0, so the array must hold at least one element.
        String major = resolveMajorVersion(String.valueOf(versionComponents[0]).trim());
        final StringBuilder sb = new StringBuilder(major);

        if (versionComponents.length > 1) {
            long minor = versionComponents[1];
            // Minor 1 prints " SP", minor above 1 prints " R n", and minor 0 or below prints
            // nothing.
            if (minor == 1) {
                sb.append(" SP");
            } else if (minor > 1) {
                sb.append(" R ").append(String.valueOf(minor));
            }

            if (versionComponents.length > 2) {
                long servicePack = versionComponents[2];
                // Example: {109, 0, 2, 5} prints "10.9 SP 2 build 5", and {107, 1, 1} prints "10.7
                // SP", because minor 1 already added " SP" and a service pack of 1 adds no number.
                if (servicePack > 0) {
                    if (minor != 1) {
                        sb.append(" SP");
                    }
                    if (servicePack > 1) {
                        sb.append(" ").append(String.valueOf(servicePack));
                    }
                }
                // This check is nested, so a build shows only when minor and service pack exist
                // too. It prints even when it is zero or negative.
                if (versionComponents.length > INDEX_OF_BUILD_COMPONENT) {
                    sb.append(" build ").append(String.valueOf(versionComponents[INDEX_OF_BUILD_COMPONENT]));
                }
            }
        }
        return sb.toString();
    }

    static String resolveMajorVersion(String rawMajorVersion) {
        // Maps the raw major version number (e.g. "109") to its display form (e.g. "10.9")
        if (Objects.isVoid(rawMajorVersion)) {
            return "unknown";
        }

        // Matching is by exact string, so a form such as "0109" passes through unchanged.
        if ("109".equals(rawMajorVersion)) {
            return "10.9";
        } else if ("108".equals(rawMajorVersion)) {
            return "10.8";
        } else if ("107".equals(rawMajorVersion)) {
            return "10.7";
        } else if ("106".equals(rawMajorVersion)) {
            return "10.6";
        } else if ("105".equals(rawMajorVersion)) {
            return "10.5";
        } else if ("104".equals(rawMajorVersion)) {
            return "10.4";
        } else if ("103".equals(rawMajorVersion)) {
            return "10.3";
        } else if ("102".equals(rawMajorVersion)) {
            return "10.2";
        } else if ("101".equals(rawMajorVersion)) {
            return "10.1";
        }

        // Unlisted majors pass through unchanged, e.g. "110" stays "110".
        return rawMajorVersion;
    }
}
