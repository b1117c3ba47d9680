/*
 * Serializable criterion listing citizen and employee GUIDs plus a starting GUID; the accessors
 * store and return each list and string by reference, with no checks.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии поиска данных получателей email
 */
public class UserEmailReceiverSearchCriteria implements Serializable {
    /**
     * Both lists stay null until their setters run, and the setters keep the given references.
     */
    private List<String> citizenGuids;
    private List<String> employeeGuids;

    // Содержит GUID-сотрудника или гражданина с которого следует продолжить получение данных из БД.
    private String startGuid;

    public List<String> getCitizenGuids() {
        return citizenGuids;
    }

    public void setCitizenGuids(List<String> citizenGuids) {
        this.citizenGuids = citizenGuids;
    }

    public List<String> getEmployeeGuids() {
        return employeeGuids;
    }

    public void setEmployeeGuids(List<String> employeeGuids) {
        this.employeeGuids = employeeGuids;
    }

    public String getStartGuid() {
        return startGuid;
    }

    /**
     * Whatever GUID is passed is kept as given, including null.
     */
    public void setStartGuid(String startGuid) {
        this.startGuid = startGuid;
    }
}
