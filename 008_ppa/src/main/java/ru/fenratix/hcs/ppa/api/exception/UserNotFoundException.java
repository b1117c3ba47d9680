/*
 * Checked exception with an optional message passed to Throwable; no other state.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class UserNotFoundException extends PpaException {
    public UserNotFoundException()
    {
    }

    public UserNotFoundException(String message)
    {
        super(message);
    }
}
