/*
 * Checked exception with an optional message passed up to Throwable and no other state.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class OrganizationAlreadyExistException extends PpaException {
    public OrganizationAlreadyExistException()
    {
    }

    public OrganizationAlreadyExistException(String message)
    {
        super(message);
    }
}
