/*
 * Checked exception with an optional message passed to Throwable; no other state.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class UserAlreadyExistException extends PpaException {
    public UserAlreadyExistException()
    {
    }

    public UserAlreadyExistException(String message)
    {
        super(message);
    }
}
