/*
 * Checked exception with an optional message passed to Throwable and no other state.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class UnsupportedEmployeeRoleException extends PpaException {
    public UnsupportedEmployeeRoleException()
    {
    }

    public UnsupportedEmployeeRoleException(String message)
    {
        super(message);
    }
}
