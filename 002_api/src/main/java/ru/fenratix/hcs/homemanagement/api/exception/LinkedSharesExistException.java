package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Существуют связанные доли
 */
public class LinkedSharesExistException extends AbstractHmException {
}
