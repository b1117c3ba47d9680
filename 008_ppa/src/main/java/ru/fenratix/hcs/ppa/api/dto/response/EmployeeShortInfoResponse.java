/*
 * Serializable response with a list of short employee records and the GlobalRole they belong to.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.EmployeeShortInfo;
import ru.fenratix.hcs.security.common.dto.enums.GlobalRole;

/** Краткая информация о сотрудниках организаций */
public class EmployeeShortInfoResponse implements Serializable {
    private List<EmployeeShortInfo> employeeShortInfoList;
    /**
     * Defaults to GlobalRole.E, so a response built without setRole still carries a role. setRole
     * may overwrite it, including with null.
     */
    private GlobalRole role = GlobalRole.E;

    public List<EmployeeShortInfo> getEmployeeShortInfoList() {
        return employeeShortInfoList;
    }

    public void setEmployeeShortInfoList(List<EmployeeShortInfo> employeeShortInfoList) {
        this.employeeShortInfoList = employeeShortInfoList;
    }

    public GlobalRole getRole() {
        return role;
    }

    public void setRole(GlobalRole role) {
        this.role = role;
    }
}
