/*
 * Parses a dotted version string through VersionNumberMisc and prints its components as a labelled
 * version. The first component is the major version, with codes 101 to 105 shown as 10.1 to 10.5.
 * The second adds " SP" when it is 1 or " R n" when it is above 1. A later service-pack number and
 * build number follow. The release value is passed forward so " SP" is not written twice.
 */
package com.tormerel.util.version;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.util.Objects;

@GatewayCopy
public class VersionNumberSYN extends VersionNumberMisc {
  private static final int INDEX_OF_BUILD_COMPONENT = 3;

  private VersionNumberSYN(long... versionComponents) {
    super(versionComponents);
  }

  /**
   * Reuses the base parser, then rewraps its components so this class's printVersion formats the
   * output.
   */
  public static VersionNumberSYN parse(String versionNumberString) {
    final VersionNumberMisc misc = VersionNumberMisc.parse(versionNumberString);
    return new VersionNumberSYN(misc.getVersionComponents());
  }

  @Override
  protected String printVersion(long[] versionComponents) {
    final String major = resolveMajorVersion(String.valueOf(versionComponents[0]).trim());
    final StringBuilder sb = new StringBuilder(major);

    appendServicePackReleaseBuildIfPresent(versionComponents, sb);

    return sb.toString();
  }

  private static void appendServicePackReleaseBuildIfPresent(long[] versionComponents, StringBuilder sb) {
    if (versionComponents.length > 1) {
      long release = appendServicePackOrReleaseIfPresent(versionComponents, sb);

      if (versionComponents.length > 2) {
        appendServicePackOrBuildIfPresent(versionComponents, release, sb);
      }
    }
  }

  /**
   * Returns the second component so the next step knows whether " SP" was already written; zero or
   * negative values add nothing.
   */
  private static long appendServicePackOrReleaseIfPresent(long[] versionComponents, StringBuilder sb) {
    long result = versionComponents[1];
    if (result == 1) {
      sb.append(" SP");
    } else if (result > 1) {
      sb.append(" R ").append(String.valueOf(result));
    }
    return result;
  }

  /**
   * Example: components 103,1,2,7 print "10.3 SP 2 build 7"; a third component of 1 prints no
   * number.
   */
  private static void appendServicePackOrBuildIfPresent(long[] versionComponents, long release, StringBuilder sb) {
    long sp = versionComponents[2];
    if (sp > 0) {
      if (release != 1) {
        sb.append(" SP");
      }
      if (sp > 1) {
        sb.append(" ").append(String.valueOf(sp));
      }
    }

    if (versionComponents.length > INDEX_OF_BUILD_COMPONENT) {
      sb.append(" ").append("build ").append(String.valueOf(versionComponents[INDEX_OF_BUILD_COMPONENT]));
    }
  }

  /**
   * Returns "unknown" when Objects.isVoid reports the string void; unlisted values pass through
   * unchanged.
   */
  static String resolveMajorVersion(String result) {
    if (Objects.isVoid(result)) {
      return "unknown";
    }
    if ("105".equals(result)) {
      return "10.5";
    }
    if ("104".equals(result)) {
      return "10.4";
    }
    if ("103".equals(result)) {
      return "10.3";
    }
    if ("102".equals(result)) {
      return "10.2";
    }
    if ("101".equals(result)) {
      return "10.1";
    }
    return result;
  }
}
