package com.tormerel.util;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * This class contains manipulation methods for Strings. It contains methods for String concatenations, unifications or
 * translations.
 *
 */
public class StringUtil {

    public static final String STR_TAG_OPEN = "<";
    public static final String STR_TAG_CLOSE = ">";
    public static final String STR_DOUBLEQUOTE = "\"";
    public static final String STR_SINGLEQUOTE = "'";
    public static final String STR_EQUALS = "=";
    public static final String STR_COMMA = ",";
    public static final String STR_COMMA_SPACE = ", ";
    public static final String STR_SEMICOLON = ";";
    public static final String STR_SLASH = "/";
    public static final String STR_EMPTY = "";
    public static final String STR_BLANK = " ";
    public static final String STR_PIPE = "|";
    public static final String STR_BRACKET_OPEN = "[";
    public static final String STR_BRACKET_CLOSE = "]";
    public static final String STR_AMPERSAND = "&";
    public static final String STR_QUESTIONMARK = "?";
    public static final String STR_NEWLINE = "\n";
    public static final String STR_ZERO = "0";

    public static final String STR_UNKNOWN = "UNKNOWN";
    public static final String STR_SUCCESS = "SUCCESS";
    public static final String STR_FAIL = "FAIL";
    public static final String STR_ENTITY_QUOTE = "&quot;";
    public static final String STR_UTF_8 = "UTF-8";

    public static final String STR_NULL_MARKER = "<NULL>";
    public static final String STR_NULL = "null";
    public static final String STR_NULL_CAMELCASE = "Null";
    public static final String STR_NULL_UC = "NULL";

    public static final String STR_NAN = "NaN";
    public static final String STR_INFINITY = "Infinity";

    /**
     * Accepts the 8-4-4-4-12 hex layout in either letter case, with no check of version or variant
     * digits.
     */
    private static final Pattern UUID_PATTERN = Pattern.compile("([0-9a-fA-F]){8}(-([0-9a-fA-F]){4}){3}-([0-9a-fA-F]){12}");
    private static final Pattern CURLY_UUID_PATTERN = Pattern.compile("\\{([0-9a-fA-F]){8}(-([0-9a-fA-F]){4}){3}-([0-9a-fA-F]){12}\\}");

    // groups are:
    // (-)? -> sign
    // ((\d*[.,]?\d*)°?)? -> degrees
    // (\s*?(\d*[.,]?\d*)')? -> minutes
    // (\s*?(\d*[.,]?\d*)(:?"|'{2})?)? -> seconds
    public static final Pattern DEGREE_PATTERN = Pattern.compile("(-)?((\\d*[.,]?\\d*)\u00b0?)?(\\s*?(\\d*[.,]?\\d*)')?(\\s*?(\\d*[.,]?\\d*)(:?\"|'{2})?)?");

    /**
     * This {@code String} is used to mask passwords or other critical information.
     */
    public static final String STR_MASKED_P_W_D = "***";

    /**
     * private constructor to hide public constructor and so that no one can make an instance from this class
     */
    private StringUtil() {
        // so that no one can make an instance from this class
    }

    /**
     * @param str
     *            the string to test
     * @return true, if the {@code String} is either null, empty string, or consists only of blanks. False otherwise.
     */
    public static boolean isBlank(final String str) {
        // trim removes all characters up to U+0020, so tabs and newlines also count as blank.
        return ((null == str) || (STR_EMPTY.equals(str.trim())));
    }

    /**
     * @param in
     *            the object to test
     * @return true, if the {@code Object} is either null, empty string, or the {@code <NULL>} marker. False otherwise.
     */
    public static boolean isNullExtended(final Object in) {
        // Uses equals, so only the String values "" and "<NULL>" match. Any other CharSequence
        // with that content does not.
        return (null == in) || (STR_EMPTY.equals(in)) || (STR_NULL_MARKER.equals(in));
    }

    /**
     * @return the formatted message; an empty string if the format is null, or a failure description if the format and
     *         params don't fit.
     */
    public static String getMessage(final String msg, final Object... params) {
        try {
            // A null format, or a NullPointerException from formatting an argument, yields "". A
            // mismatch such as ("%d", "x") yields the FAILED text instead of throwing.
            return String.format(msg, params);
        } catch (NullPointerException e) {
            return "";
        } catch (IllegalFormatException e) {
            return "FAILED :: Cannot create formatted message. Format: " + msg + "; params: " + Arrays.toString(params)
                    + "; exception: " + e.toString();
        }
    }

    /**
     * String concatenation with comma separation, and covered into squared brackets "[a,b]"
     */
    public static String concatCommaWithBrackets(Object... vals) {
        return concat(STR_COMMA, STR_BRACKET_OPEN, STR_BRACKET_CLOSE, STR_EMPTY, STR_EMPTY, vals);
    }

    /**
     * String concatenation with pipe separation, and covered into squared brackets "[a|b]"
     */
    public static String concatPipeWithBrackets(Object... vals) {
        return concat(STR_PIPE, STR_BRACKET_OPEN, STR_BRACKET_CLOSE, STR_EMPTY, STR_EMPTY, vals);
    }

    /**
     * String concatenation with comma separation, and without covering into squared brackets
     */
    public static String concatCommaNoBrackets(Object... vals) {
        return concat(STR_COMMA, STR_EMPTY, STR_EMPTY, STR_EMPTY, STR_EMPTY, vals);
    }

    /**
     * Appends strings to strings separated by comma.
     *
     * @param sb
     *            the string builder object to which the new strings should be concatenated
     * @param vals
     *            all String class entities that shall be concatenated
     */
    public static void appendToSb(final StringBuilder sb, final Object... vals) {
        appendToSb(STR_COMMA_SPACE, sb, vals);
    }

    /**
     * Appends strings to strings separated by the given separator.
     *
     * @param separator
     *            for example ", " (comma + space) or any other delimiter
     * @param sb
     *            the string builder object to which the new strings should be concatenated
     * @param vals
     *            all String class entities that shall be concatenated
     */
    public static void appendToSb(final String separator, final StringBuilder sb, final Object... vals) {
        String sep = STR_EMPTY;
        // No separator is written before the first value when the builder is empty. With sb "x"
        // and values a, b the result is "x, a, b".
        if (0 != sb.length()) {
            sep = separator;
        }

        for (Object val : vals) {
            sb.append(sep).append(String.valueOf(val));
            sep = separator;
        }
    }

    /**
     * Concatenation method.
     *
     * @param separator
     *            the value that should be used as separator between the concatenated parameters, e.g.: "," or ";"
     * @param open
     *            the bracket or other openings
     * @param close
     *            the bracket or other closings.
     * @param prefix
     *            put this string in front of every value
     * @param sufix
     *            put this string behind every value. For example masking strings by "##"
     * @param vals
     *            all String class entities that shall be concatenated
     * @return the concatenated string, or null if {@code vals} is null
     */
    public static String concat(final String separator, final String open, final String close, final String prefix, final String sufix, final Object... vals) {
        // A null array gives null. Calling with no values gives just open and close, for example
        // "[]".
        if (null == vals) {
            return null; //NOSONAR
        }

        String sep = STR_EMPTY;

        final StringBuilder sb = new StringBuilder();
        sb.append(open);
        for (Object val : vals) {
            // Null elements are written as "null". concat(",", "[", "]", "#", "#", "a", null)
            // gives "[#a#,#null#]".
            sb.append(sep).append(prefix)
                    .append(String.valueOf(val))
                    .append(sufix);
            sep = separator;
        }
        sb.append(close);

        return sb.toString();
    }

    /**
     * Use utility methods to create a random generated UUID.
     *
     * @return the created random generated unique id
     */
    public static String createUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * Checks if it is a UUID string enclosed in curly braces
     *
     * @param value
     *            to be checked for curly UUID string format
     * @return true, if the value fits to the curly UUID format. Otherwise false.
     */
    public static boolean isCurlyUuidFormat(final String value) {
        // The value must not be null, because Pattern.matcher throws NullPointerException on null
        // input.
        return CURLY_UUID_PATTERN.matcher(value).matches();
    }

    /**
     * Checks if it is a standard valid UUID string
     *
     * @param uuid
     *            to be checked for standard UUID string format
     * @return true, if the provided uuid string fits to the standard UUID format. Otherwise false (no exception is thrown!).
     */
    public static boolean isUuidFormat(final String uuid) {
        if (null == uuid) {
            return false;
        }
        return UUID_PATTERN.matcher(uuid).matches();
    }

    /**
     * Escape values to be placed within an XML file
     *
     * @param xml
     *            input to be modified as XML compatible
     * @return modified String with fixed characters
     */
    public static String escapeXml(final String xml) {
        if (xml == null) {
            return null; //NOSONAR
        }
        // "&" has to be replaced first, otherwise the entities added by the later replacements
        // would be escaped again, for example "&lt;" becoming "&amp;lt;". Single quotes pass
        // through unchanged.
        return xml.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
