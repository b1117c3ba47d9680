package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Модель данных Запрос методу updateEmployee.
 *
 * Используется методом updateEmployee(EmployeeUpdateRequest).
 *
 */
public class EmployeeUpdateRequest extends UserUpdateRequest {

    /**
     * Идентификатор Организации в ЕРОО
     */
    private String organizationGuid;

    /**
     * Название должности
     */
    private String orgPosition;

    /**
     * Списко ролей для создания/выдачи у пользователя ,критерием для получения актуальных значенийбудет являться поле последнего изменения и идентификатор сотрудника
     */
    private List<NsiRef> employeeRoles;

    /**
     * Служебный email
     */
    private String officialEmail;

    /**
     * Идентификатор Организации в ЕРОО
     */
    public String getOrganizationGuid() {
        // The same four fields as EmployeeRegistrationRequest, but built on UserUpdateRequest
        // rather than UserRegistrationRequest.
        return organizationGuid;
    }

    /**
     * Идентификатор Организации в ЕРОО
     */
    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * Название должности
     */
    public String getOrgPosition() {
        return orgPosition;
    }

    /**
     * Название должности
     */
    public void setOrgPosition(String orgPosition) {
        this.orgPosition = orgPosition;
    }

    /**
     * Списко ролей для создания/выдачи у пользователя ,критерием для получения актуальных значений будет являться поле последнего изменения и идентификатор сотрудника
     */
    public List<NsiRef> getEmployeeRoles() {
        return employeeRoles;
    }

    /**
     * Списко ролей для создания/выдачи у пользователя ,критерием для получения актуальных значений будет являться поле последнего изменения и идентификатор сотрудника
     */
    public void setEmployeeRoles(List<NsiRef> employeeRoles) {
        // The list is stored by reference. Picking the current value by last change and employee,
        // as the field note says, is not done in this class.
        this.employeeRoles = employeeRoles;
    }

    /**
     * Служебный email
     */
    public String getOfficialEmail() {
        return officialEmail;
    }

    /**
     * Служебный email
     */
    public void setOfficialEmail(String officialEmail) {
        this.officialEmail = officialEmail;
    }

}
