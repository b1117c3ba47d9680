/*
 * Checked exception with an optional message handed to Throwable; no other state.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class OrganizationNotFoundException extends PpaException {
    public OrganizationNotFoundException() {
    }

    public OrganizationNotFoundException(String message) {
        super(message);
    }
}
