/*
 * Checked exception holding one employee guid, set once at construction and with no setter, for
 * callers to report.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class IsNotAuthorizedSpecialistException extends PpaException {

    private String employeeGuid;

    public IsNotAuthorizedSpecialistException(String guid) {
        this.employeeGuid = guid;
    }

    public String getEmployeeGuid() {
        return employeeGuid;
    }

}
