package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

/**
 * Both organization GUID lists have no initializer and no lazy getter, so each is null, not empty,
 * until set.
 */
public class HouseByOrgSearchCriteria extends AbstractSearchCriteria {
    private static final long serialVersionUID = -2064931830674463843L;
    /**
     * Набор уникальных идентификаторов организаций, отвечающих за управление домами
     */
    private List<String> managementOrganizationGuids;
    /**
     * Набор уникальных идентификаторов организаций, отвечающих за предоставление коммунальных услуг
     */
    private List<String> resourceSupplyingOrganizationGuids;
    /**
     * Полное наименование (может быть не заполнено)
     */
    private String fullName;
    /**
     * ОГРН (может быть не заполнен)
     */
    private String ogrn;
    /**
     * ИНН (может быть не заполнен)
     */
    private String inn;

    /**
     * Необходимо ли возвращать информацию о видимых домах, информация о которых не полностью подтверждена Г(М)ИС
     */
    private boolean fromPublic;

    /**
     * Расчет общего количества
     */
    private boolean calcCount;

    public List<String> getManagementOrganizationGuids() {
        return managementOrganizationGuids;
    }

    public void setManagementOrganizationGuids(List<String> managementOrganizationGuids) {
        this.managementOrganizationGuids = managementOrganizationGuids;
    }

    public List<String> getResourceSupplyingOrganizationGuids() {
        return resourceSupplyingOrganizationGuids;
    }

    public void setResourceSupplyingOrganizationGuids(List<String> resourceSupplyingOrganizationGuids) {
        this.resourceSupplyingOrganizationGuids = resourceSupplyingOrganizationGuids;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * ogrn and inn are kept as strings; nothing here checks their length or digits.
     */
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    /**
     * As a primitive, fromPublic defaults to false, so houses not fully confirmed are not asked
     * for unless this is set.
     */
    public boolean isFromPublic() {
        return fromPublic;
    }

    public void setFromPublic(boolean fromPublic) {
        this.fromPublic = fromPublic;
    }

    /**
     * calcCount also defaults to false, so a total count is not requested unless set.
     */
    public boolean isCalcCount() {
        return calcCount;
    }

    public void setCalcCount(boolean calcCount) {
        this.calcCount = calcCount;
    }
}
