/*
 * Masks secret values in single fields and in free log text. forFieldValue masks a value when its
 * whole field name is a secret name. forLogText runs a cheap keyword check, then up to four regex
 * passes, each over the previous pass's output: plain JSON, backslash-escaped JSON, key=value
 * pairs and XML elements. maskValueGroups splices the mask into each match.
 */
package com.tormerel.util;

import com.tormerel.anno.GatewayCopy;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Local copy of the gateway secret masking policy.
 */
@GatewayCopy
public final class SecretMasking
{
   public static final String MASK = "***";

   private static final String SECRET_NAMES =
      "password|passwd|pass|pwd|token|access_token|refresh_token|id_token|client_secret|"
         + "secret|apikey|api_key|synkey|nonce|ticket|ogc_ticket|credentials";
   // Longer names that end in a secret word, e.g. "db_password" or "auth.token".
   private static final String COMPOUND_SECRET_NAMES =
      "[a-z0-9_.\\-]{4,48}+" + "(?<=[a-z0-9_.\\-]" + "(?:password|passwd|pwd|token|secret))";
   /**
    * A compound name takes 4 to 48 name characters possessively, and then the lookbehind requires
    * them to end in a secret word with at least one character before it. So "db_password" matches,
    * while a bare "password" matches only through the plain list.
    */
   private static final String NAMES =
      "(?:" + SECRET_NAMES + "|"
         + COMPOUND_SECRET_NAMES + ")";
   /**
    * Every secret name, plain or compound, contains one of these words, so text without any of
    * them cannot produce a match.
    */
   private static final Pattern CANDIDATE_PATTERN =
      Pattern.compile(
         "(?i)pass|pwd|token|secret|apikey|api_key|synkey|nonce|ticket|credentials");
   private static final Pattern SECRET_NAME_PATTERN =
      Pattern.compile(NAMES, Pattern.CASE_INSENSITIVE);
   /**
    * The lookbehind rejects a quote preceded by a backslash, leaving escaped JSON to
    * JSON_ESCAPED_PATTERN.
    */
   private static final Pattern JSON_PATTERN = Pattern.compile(
      "(?i)(?<!\\\\)\"" + NAMES + "\"\\s*+:\\s*+\"((?:[^\"\\\\\\r\\n]|\\\\[^\\r\\n])*+)");
   /**
    * Builds a capturing group for a value whose quotes are escaped by a backslash run; the value
    * ends where the run captured in {@code runGroup} is followed by the quote again.
    */
   private static String escapedValue(int runGroup, char quote)
   {
      // For \"password\":\"a\\\"b\", group 1 captures one backslash, so the inner run of two
      // backslashes and a quote stays inside the value.
      return "((?:[^" + quote + "\\\\\\r\\n]|(?!\\" + runGroup + quote + ")\\\\++" + quote
         + "?)*+)";
   }
   private static final Pattern JSON_ESCAPED_PATTERN = Pattern.compile(
      "(?i)(?<!\\\\)(\\\\++)\"" + NAMES + "\\1\"\\s*+:\\s*+\\1\""
         + escapedValue(1, '"'));
   /**
    * Group 1 holds a double-quoted value, group 2 a single-quoted one, groups 4 and 6 escaped
    * values (after the runs in 3 and 5) and group 7 a bare value. forLogText therefore passes 1,
    * 2, 4, 6 and 7.
    */
   private static final Pattern ASSIGNMENT_PATTERN = Pattern.compile(
      "(?i)(?:^|[?&;\\s,(\\[{\"'|]|%26|\\\\u0026)" + NAMES
         + "=(?:\"([^\"\\r\\n]*+)|'([^'\\r\\n]*+)|(\\\\++)\"" + escapedValue(3, '"') + "|(\\\\++)'"
         + escapedValue(5, '\'') + "|([^&\\s\"'<>,;)\\]}|\\\\][^&\\s\"'<>,;)\\]}|]*+))");
   /**
    * Group 1 is CDATA content and group 2 is text before a closing tag. Neither spans a line
    * break.
    */
   private static final Pattern XML_ELEMENT_PATTERN = Pattern.compile(
      "(?i)<(?:[a-z0-9_\\-]++:)?" + NAMES
         + "(?:\\s(?:[^<>/\"'\\r\\n]|\"[^\"<\\r\\n]*+\"|'[^'<\\r\\n]*+')*+)?>"
         + "(?:<!\\[CDATA\\[((?:[^\\]\\r\\n]|\\](?!\\]>))*+)|([^<\\r\\n]*+)(?=</))");

   private SecretMasking()
   {
   }

   public static boolean isSecretName(String name)
   {
      return name != null && SECRET_NAME_PATTERN.matcher(name).matches();
   }

   public static String forFieldValue(String name, Object value)
   {
      String valueString = String.valueOf(value);
      // An absent, empty or "null" value is returned unmasked.
      if (value != null && !valueString.isEmpty() && !"null".equals(valueString)
         && isSecretName(name))
         return MASK;
      return valueString;
   }

   public static String forLogText(String text)
   {
      if (text == null || text.isEmpty() || !CANDIDATE_PATTERN.matcher(text).find())
         return text;

      String result = maskValueGroups(JSON_PATTERN, text, 1);
      if (result.indexOf('\\') >= 0)
         result = maskValueGroups(JSON_ESCAPED_PATTERN, result, 2);
      if (result.indexOf('=') >= 0)
         result = maskValueGroups(ASSIGNMENT_PATTERN, result, 1, 2, 4, 6, 7);
      if (result.indexOf('<') >= 0)
         result = maskValueGroups(XML_ELEMENT_PATTERN, result, 1, 2);
      return result;
   }

   /**
    * Replaces the first participating, non-empty value group of every match with the mask.
    */
   private static String maskValueGroups(Pattern pattern, String text, int... valueGroups)
   {
      Matcher matcher = pattern.matcher(text);
      if (!matcher.find())
         return text;

      StringBuilder sb = new StringBuilder(text.length());
      int last = 0;
      do
      {
         // Only the first participating group is considered, and the loop stops there even when
         // that group is empty.
         for (int group : valueGroups)
         {
            if (matcher.start(group) < 0)
               continue;
            if (matcher.end(group) > matcher.start(group))
            {
               sb.append(text, last, matcher.start(group)).append(MASK);
               last = matcher.end(group);
            }
            break;
         }
      } while (matcher.find());
      return sb.append(text, last, text.length()).toString();
   }
}
