package ru.fenratix.hcs.information.disclosure.api.exception;

/**
 * Already exist attempt to create
 */
public class DisclosedInfoAlreadyExistException extends AbstractInDException {
}
