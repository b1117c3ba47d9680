/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package ru.fenratix.hcs.security.common.service;

public class AccessCheckException extends RuntimeException {
    public AccessCheckException(String  message) {
        super(message);
    }
}
