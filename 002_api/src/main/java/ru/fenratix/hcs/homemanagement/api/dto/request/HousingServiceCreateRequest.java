/*
 * Carries a request to attach a list of housing services to one house on behalf of an owner
 * organization, both identified by GUID strings. Fields are plain holders with no validation.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HousingService;

public class HousingServiceCreateRequest extends AbstractRequest {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 646204386093438434L;

    /**
     * Идентификатор потребителя услуги (организации-владельца)
     */
    private String ownerOrganizationGuid;

    /**
     * Идентификатор дома, к которому привязывается услуга
     */
    private String houseGuid;

    /**
     * Услуги
     */
    private List<HousingService> housingServiceList;

    public String getOwnerOrganizationGuid() {
        return ownerOrganizationGuid;
    }

    public void setOwnerOrganizationGuid(String ownerOrganizationGuid) {
        this.ownerOrganizationGuid = ownerOrganizationGuid;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    /**
     * Static, so it returns the class-wide constant and not per-instance data.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<HousingService> getHousingServiceList() {
        return housingServiceList;
    }

    public void setHousingServiceList(List<HousingService> housingServiceList) {
        this.housingServiceList = housingServiceList;
    }
}
