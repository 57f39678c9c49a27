/*
 * Exposes one shared version value, parsed from a fixed string when the class initializes.
 */
package com.tormerel.build;

import com.tormerel.util.version.VersionNumberMisc;

public final class BuildVersion
{
    public static final VersionNumberMisc version = VersionNumberMisc.parse("109.4.0.202505021942");
}
