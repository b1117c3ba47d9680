/*
 * Receiver set that targets notifications at individual people. Citizens are given by GUID and
 * employees through EmployeeInfo entries, and each list is held as its own field.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.List;

public class SpecificUsersNotificationReceivers extends NotificationReceivers {

    private List<String> citizenGuids;
    private List<EmployeeInfo> employeesInfos;

    public List<String> getCitizenGuids() {
        return citizenGuids;
    }

    public void setCitizenGuids(List<String> citizenGuids) {
        this.citizenGuids = citizenGuids;
    }

    public List<EmployeeInfo> getEmployeesInfos() {
        return employeesInfos;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setEmployeesInfos(List<EmployeeInfo> employeesGuids) {
        this.employeesInfos = employeesGuids;
    }
}
