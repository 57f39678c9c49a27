package at.co.rensator.usermgmt.cache.key;

/**
 * Object Key Exception Class
 */
public class ObjectKeyException extends Exception {

    private static final long serialVersionUID = 4593039811966204402L;

    /**
     * Empty - Default Ctor
     */
    public ObjectKeyException() {
        /* Empty */
    }

    /**
     * Ctor
     *
     * @param message Message
     */
    public ObjectKeyException(String message) {
        super("ObjectKeyException: " + message);
    }
}
