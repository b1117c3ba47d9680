/*
 * Exception without its own state; its three constructors forward an empty call, a message, or a
 * message and cause to AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Уровень октмо не совпадает с ожидаемым
 */
public class OktmoLevelException extends AbstractHmException {

    private static final long serialVersionUID = 7965845927820662138L;

    public OktmoLevelException() {
        super();
    }

    public OktmoLevelException(String message) {
        super(message);
    }

    public OktmoLevelException(String message, Throwable cause) {
        super(message, cause);
    }
}
