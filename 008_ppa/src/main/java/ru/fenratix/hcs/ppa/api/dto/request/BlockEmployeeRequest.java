package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Модель данных Запрос методу blockEmployee.
 *
 * Используется методом blockEmployee(BlockEmployeeRequest).
 *
 */
public class BlockEmployeeRequest extends BlockUserRequest {

    /**
     * Идентификатор организации
     */
    private String organizationGuid;

    /**
     * Only the employee variant adds an organization. BlockCitizenRequest adds nothing to
     * BlockUserRequest.
     */
    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

}
