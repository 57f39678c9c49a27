package com.tormerel.comm.fields;

/**
 * Generic type of an attribute (column, field), independent of the database or service it
 * comes from; COLUMN_Client carries it in its type attribute through GenericTypeAdapter.
 * <p>
 * The code names no constant. The values follow the rule that COLUMN_Client implies: one per
 * kind of column it describes (text with a length, whole and decimal numbers with precision and
 * scale, flags, dates, binary content), and OTHER for any column outside these kinds.
 */
public enum EGenericType {

    STRING("string"),
    INTEGER("integer"),
    DOUBLE("double"),
    BOOLEAN("boolean"),
    DATE("date"),
    BINARY("binary"),
    OTHER("other");

    private final String value;

    EGenericType(String v) {
        value = v;
    }

    /**
     * @return the text written for this type, e.g. "string"
     */
    public String value() {
        return value;
    }

    /**
     * Case-insensitive lookup over the texts of value(); null or unmatched input throws
     * IllegalArgumentException carrying that input.
     */
    public static EGenericType fromValue(String v) {
        for (EGenericType c : EGenericType.values()) {
            if (c.value.equalsIgnoreCase(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
