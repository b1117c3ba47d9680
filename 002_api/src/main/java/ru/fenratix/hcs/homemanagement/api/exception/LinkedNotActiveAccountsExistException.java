/*
 * Carries no data of its own: its three constructors hand nothing, a message, or a message with a
 * cause straight to AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение о наличии связанных неактивных лицевых счетов
 */
public class LinkedNotActiveAccountsExistException extends AbstractHmException {

    /**
     * A fixed serialization id keeps serialized instances readable as long as the class shape
     * stays the same.
     */
    private static final long serialVersionUID = -8806046172171485406L;

    public LinkedNotActiveAccountsExistException() {
        super();
    }

    public LinkedNotActiveAccountsExistException(String message) {
        super(message);
    }

    public LinkedNotActiveAccountsExistException(String message, Throwable cause) {
        super(message, cause);
    }

}
