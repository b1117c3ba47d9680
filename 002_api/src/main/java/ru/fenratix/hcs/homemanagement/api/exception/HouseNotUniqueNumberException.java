/*
 * Signals a house that already exists in the database. It holds no fields, and its message and
 * cause constructors simply delegate to AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Дом уже существует в БД
 */
public class HouseNotUniqueNumberException extends AbstractHmException {

    private static final long serialVersionUID = -2309631145709254827L;

    public HouseNotUniqueNumberException() {
    }

    public HouseNotUniqueNumberException(String message) {
        super(message);
    }

    public HouseNotUniqueNumberException(String message, Throwable cause) {
        super(message, cause);
    }
}
