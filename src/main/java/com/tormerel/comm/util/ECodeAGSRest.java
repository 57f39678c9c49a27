package com.tormerel.comm.util;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.beans.esri.Type_Error;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * ArcGIS REST error codes. ArcGIS sometimes provides the same error code for various error causes, therefore it is
 * possible to have the same error code multiple times in this enumeration. Patterns on the message text are used to
 * tell those causes apart.
 */
@GatewayCopy()
public enum ECodeAGSRest {

    /**
     * INVALID_RESPONSE and UNKNOWN share -1 and have no patterns, so a response code of -1 yields
     * both.
     */
    INVALID_RESPONSE(-1),

    UNKNOWN(-1),

    UNABLE_TO_COMPLETE_OPERATION(400, "unable to complete operation"),

    NETWORK_ANALYSIS_ROUTE_INVALID_INPUT(400, "does not contain valid input for any route"),

    INVALID_DYNAMIC_WORKSPACE(400, "workspaceId"),

    UNABLE_TO_GENERATE_TOKEN(400, "unable to generate token"),

    INVALID_OR_MISSING_INPUT_PARAMETERS(400, "missing input parameters"),

    // Not the same thing like HTTP 401 Unauthorized
    NO_OPERATION_PERMISSION(403),

    NOT_FOUND(404),

    TOKEN_REQUIRED(499, "token required", "TOKEN_REQUIRED"),

    SERVICE_NOT_FOUND_OR_RUNNING(500, "may not be running", "could not find a service"),

    SERVER_OBJECT_EXTENSION_NOT_FOUND(500, "Server object extension .* not found"),

    SERVICE_REQUEST_TIMEOUT(500, "Wait time of the request to the service .* has expired"),

    EDIT_CONTENT_ERROR(1000),

    FIELD_NOT_NULLABLE(1001), // Report field not nullable

    GEOMETRY_WITHOUT_M_VALUES(1002),

    OPERATION_ROLLBACK(1003),

    GEOMETRY_UPDATE_NOT_ALLOWED(1004),

    TRUE_CURVE_UPDATE_NOT_ALLOWED(1005),

    INVALID_UNTRUSTED_HTML_CONTENT(1006),

    EDIT_DENIED(1007),

    ATTACHMENT_ADD_FAILED(1008),

    ATTACHMENT_UPDATE_FAILED(1009),

    ATTACHMENT_DELETE_FAILED(1010),

    MISSING_OBJECT(1011),

    OPERATION_ROLLBACK_2(1012),

    MISSING_OBJECT_OR_EDIT_DENIED(1013),

    GEOMETRY_WITHOUT_Z_VALUES(1014),

    CAN_NOT_SET_GEOMETRY(1015),

    CAN_NOT_SET_VALUE(1016),

    INTERNAL_ERROR_DURING_INSERT(1017),

    INTERNAL_ERROR_DURING_DELETE(1018),

    INTERNAL_ERROR_DURING_UPDATE(1019);

    private final int code;

    // only for codes there where different text messages are returned
    private final Pattern[] patterns;

    /**
     * Patterns are never null; an entry without texts gets an empty array, so the lookups can read
     * patterns.length directly.
     */
    private ECodeAGSRest(final int code, final String... messagePatterns) {
        this.code = code;
        if (messagePatterns.length > 0) {
            this.patterns = new Pattern[messagePatterns.length];
            for (int i = 0; i < messagePatterns.length; i++) {
                // Each text is a regex fragment wrapped in .* and checked with matches(). This
                // makes it a case-insensitive search anywhere in the message, and (?s) lets .*
                // cross line breaks.
                this.patterns[i] = Pattern.compile("(?i)(?s).*" + messagePatterns[i] + ".*");
            }
        } else {
            this.patterns = new Pattern[0];
        }
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Tells whether this value is possible for the given erroneous message text.
     */
    public boolean isPossible(final String message) {
        // Goes by message text only, so an entry without patterns is never possible here. The
        // exception is UNKNOWN, which is the fallback when nothing matches.
        return ECodeAGSRest.getPossibleCodes(message).contains(this);
    }

    /**
     * Delivers the values that are possible to be caused because of this error.
     */
    public static List<ECodeAGSRest> getPossibleCodes(final Type_Error jsonError) {
        // The result is never empty and holds no duplicates.
        final List<ECodeAGSRest> result = new ArrayList<>();

        // A null error yields only UNKNOWN.
        if (null == jsonError) {
            result.add(ECodeAGSRest.UNKNOWN);
            return result;
        }

        // 1st: Analyze by messagetext if message is present
        if (jsonError.getCode() != null) {
            if (!Objects.isVoid(jsonError.getMessage())) {
                final String message = jsonError.getMessage();
                for (final ECodeAGSRest candidate : ECodeAGSRest.values()) {
                    if (candidate.code == jsonError.getCode().intValue()) {
                        if (candidate.patterns.length > 0) {
                            for (final Pattern pattern : candidate.patterns) {
                                if (pattern.matcher(message).matches()) {
                                    // Skips an entry that was already added when several of its
                                    // patterns match.
                                    if (!result.contains(candidate)) {
                                        result.add(candidate);
                                    }
                                }
                            }
                        }
                    }
                }
                // No pattern matched the current message: take the candidates with the current error code that have
                // no pattern
                if (result.isEmpty()) {
                    // For example, code 500 with an unmatched message finds no pattern-less 500
                    // entries, so step 2 returns all three 500 entries.
                    for (final ECodeAGSRest candidate : ECodeAGSRest.values()) {
                        if (candidate.code == jsonError.getCode().intValue() && candidate.patterns.length == 0) {
                            result.add(candidate);
                        }
                    }
                }
            }

            // 2nd: Ignore messagetext (is void or couldn't be analyzed)
            if (result.isEmpty()) {
                // Also covers a void message, which skips the text analysis entirely.
                for (final ECodeAGSRest candidate : ECodeAGSRest.values()) {
                    if (candidate.code == jsonError.getCode().intValue()) {
                        // Now only the code matters, whether the candidate has patterns or not
                        result.add(candidate);
                    }
                }
            }
        }
        // A null code, or a code with no entry, yields UNKNOWN.
        if (result.isEmpty()) {
            result.add(ECodeAGSRest.UNKNOWN);
        }
        return result;
    }

    /**
     * Delivers the values whose patterns match the given message text.
     */
    public static List<ECodeAGSRest> getPossibleCodes(final String message) {
        final List<ECodeAGSRest> result = new ArrayList<>();
        if (Objects.isVoid(message)) {
            result.add(ECodeAGSRest.UNKNOWN);
            return result;
        }
        // The code plays no part here, so entries with different codes may all match one message.
        for (final ECodeAGSRest candidate : ECodeAGSRest.values()) {
            if (candidate.patterns.length > 0) {
                for (final Pattern pattern : candidate.patterns) {
                    if (pattern.matcher(message).matches()) {
                        if (!result.contains(candidate)) {
                            result.add(candidate);
                        }
                    }
                }
            }
        }
        if (result.isEmpty()) {
            result.add(ECodeAGSRest.UNKNOWN);
        }
        return result;
    }

}
