/*
 * Exception type with no fields of its own; its constructors pass nothing, a message, or a message
 * plus cause to AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ModificationDateException extends AbstractHmException {
    private static final long serialVersionUID = 5064149972423616582L;

    public ModificationDateException() {
        super();
    }

    public ModificationDateException(String message) {
        super(message);
    }

    public ModificationDateException(String message, Throwable cause) {
        super(message, cause);
    }
}
