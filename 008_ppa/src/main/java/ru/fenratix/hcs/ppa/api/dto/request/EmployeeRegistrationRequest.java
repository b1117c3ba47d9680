package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Модель данных Запрос методу registerEmployee.
 *
 * Используется методом registerEmployee(EmployeeRegistrationRequest).
 *
 */
public class EmployeeRegistrationRequest extends UserRegistrationRequest {

    /**
     * Идентификатор Организации в ЕРОО
     */
    private String organizationGuid;
    /**
     * Должность
     */
    private String orgPosition;
    /**
     * Рабочий E-Mail
     */
    private String officialEmail;

    /**
     * Список ролей сотрудника при регистрации в ГИС
     */
    private List<NsiRef> employeeRoles;

    /**
     * Идентификатор Организации в ЕРОО
     */
    public String getOrganizationGuid() {
        // A separate field from the inherited requestOrganizationGuid of the sender, so the two
        // can hold different values.
        return organizationGuid;
    }

    /**
     * Идентификатор Организации в ЕРОО
     */
    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * Должность
     */
    public String getOrgPosition() {
        return orgPosition;
    }

    /**
     * Должность
     */
    public void setOrgPosition(String orgPosition) {
        this.orgPosition = orgPosition;
    }

    /**
     * Рабочий E-Mail
     */
    public String getOfficialEmail() {
        return officialEmail;
    }

    /**
     * Рабочий E-Mail
     */
    public void setOfficialEmail(String officialEmail) {
        this.officialEmail = officialEmail;
    }

    /**
     * Список ролей сотрудника при регистрации в ГИС
     */
    public List<NsiRef> getEmployeeRoles() {
        return employeeRoles;
    }

    /**
     * Список ролей сотрудника при регистрации в ГИС
     */
    public void setEmployeeRoles(List<NsiRef> employeeRoles) {
        // Roles here are NsiRef values, not the OrganizationRole used by the role-request classes.
        // The list is stored by reference, and null or empty is accepted.
        this.employeeRoles = employeeRoles;
    }

}
