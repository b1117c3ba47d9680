/*
 * Signals an invalid status. Only the serialVersionUID is declared here.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Некорректный статус
 * 
 *
 */
public class InvalidStatusException extends AbstractHmException {

    private static final long serialVersionUID = -6859635167393914880L;
}
