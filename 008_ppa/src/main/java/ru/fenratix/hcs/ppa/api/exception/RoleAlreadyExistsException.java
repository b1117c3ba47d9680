package ru.fenratix.hcs.ppa.api.exception;

/**
 * Has no fields; throwing it from a bean method rolls back the transaction.
 */
public class RoleAlreadyExistsException extends PpaException {
}
