/*
 * Request carrying the data needed to create disclosed information for a managing organisation. It
 * extends AbstractRequest rather than AbstractUpdateRequest, so it has no disclosed-info GUID.
 * Compared with DisclosedInfoData, it splits the chief's name into three strings, and it adds a
 * managed-house count and area, an owners' association articles attachment and a self-regulatory
 * organisation flag. No field has a default value or a validation annotation, so every value,
 * including both Boolean flags, stays null until it is set.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.math.BigDecimal;
import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.ApartmentHouseShortInfo;
import ru.fenratix.hcs.information.disclosure.api.dto.Attachment;
import ru.fenratix.hcs.information.disclosure.api.dto.DispatcherService;
import ru.fenratix.hcs.information.disclosure.api.dto.OperationHours;

public class DisclosedInfoCreateRequest extends AbstractRequest {

    /**
     * The chief's name is held as three separate strings, whereas DisclosedInfoData holds a Person
     * object for its director.
     */
    private String chiefLastName;
    private String chiefFirstName;
    private String chiefMiddleName;
    private String contactPhone;
    private List<OperationHours> operationHoursList;
    private DispatcherService dispatcherService;
    private BigDecimal federalSubjectShare;
    private BigDecimal municipalityShare;
    private Integer administrativeStaff;
    private Integer engineersStaff;
    private Integer workersStaff;
    /**
     * The count and area of managed houses are given as separate values, and nothing in this class
     * ties them to the size or content of managementHouseList.
     */
    private Integer managementHousesCount;
    private BigDecimal managementHousesSquare;
    private Attachment ownersAssociationArticles;
    /**
     * A Boolean wrapper with three states: TRUE, FALSE, or null when never set. The organisation
     * name and number beside it are independent strings.
     */
    private Boolean aboutSelfRegulatoryOrg;
    private String selfRegulatoryOrgName;
    private String selfRegulatoryOrgOgrn;
    /**
     * Short house records for houses under management, of the same type the update requests use.
     */
    private List<ApartmentHouseShortInfo> managementHouseList;
    /**
     * Unlike DisclosedInfoData, where both flags start as FALSE, this flag and noHouses start as
     * null. Comparing them with Boolean.TRUE treats an unset flag as false, while unboxing an
     * unset flag throws NullPointerException.
     */
    private Boolean noAdministrativeResponsibility;
    private Boolean noHouses;

    public String getChiefLastName() {
        return chiefLastName;
    }

    public void setChiefLastName(String chiefLastName) {
        this.chiefLastName = chiefLastName;
    }

    public String getChiefFirstName() {
        return chiefFirstName;
    }

    public void setChiefFirstName(String chiefFirstName) {
        this.chiefFirstName = chiefFirstName;
    }

    public String getChiefMiddleName() {
        return chiefMiddleName;
    }

    public void setChiefMiddleName(String chiefMiddleName) {
        this.chiefMiddleName = chiefMiddleName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public List<OperationHours> getOperationHoursList() {
        return operationHoursList;
    }

    public void setOperationHoursList(List<OperationHours> operationHoursList) {
        this.operationHoursList = operationHoursList;
    }

    public DispatcherService getDispatcherService() {
        return dispatcherService;
    }

    public void setDispatcherService(DispatcherService dispatcherService) {
        this.dispatcherService = dispatcherService;
    }

    public BigDecimal getFederalSubjectShare() {
        return federalSubjectShare;
    }

    public void setFederalSubjectShare(BigDecimal federalSubjectShare) {
        this.federalSubjectShare = federalSubjectShare;
    }

    public BigDecimal getMunicipalityShare() {
        return municipalityShare;
    }

    public void setMunicipalityShare(BigDecimal municipalityShare) {
        this.municipalityShare = municipalityShare;
    }

    public Integer getAdministrativeStaff() {
        return administrativeStaff;
    }

    public void setAdministrativeStaff(Integer administrativeStaff) {
        this.administrativeStaff = administrativeStaff;
    }

    public Integer getEngineersStaff() {
        return engineersStaff;
    }

    public void setEngineersStaff(Integer engineersStaff) {
        this.engineersStaff = engineersStaff;
    }

    public Integer getWorkersStaff() {
        return workersStaff;
    }

    public void setWorkersStaff(Integer workersStaff) {
        this.workersStaff = workersStaff;
    }

    public Integer getManagementHousesCount() {
        return managementHousesCount;
    }

    public void setManagementHousesCount(Integer managementHousesCount) {
        this.managementHousesCount = managementHousesCount;
    }

    public BigDecimal getManagementHousesSquare() {
        return managementHousesSquare;
    }

    public void setManagementHousesSquare(BigDecimal managementHousesSquare) {
        this.managementHousesSquare = managementHousesSquare;
    }

    public Attachment getOwnersAssociationArticles() {
        return ownersAssociationArticles;
    }

    public void setOwnersAssociationArticles(Attachment ownersAssociationArticles) {
        this.ownersAssociationArticles = ownersAssociationArticles;
    }

    public Boolean getAboutSelfRegulatoryOrg() {
        return aboutSelfRegulatoryOrg;
    }

    public void setAboutSelfRegulatoryOrg(Boolean aboutSelfRegulatoryOrg) {
        this.aboutSelfRegulatoryOrg = aboutSelfRegulatoryOrg;
    }

    public String getSelfRegulatoryOrgName() {
        return selfRegulatoryOrgName;
    }

    public void setSelfRegulatoryOrgName(String selfRegulatoryOrgName) {
        this.selfRegulatoryOrgName = selfRegulatoryOrgName;
    }

    public String getSelfRegulatoryOrgOgrn() {
        return selfRegulatoryOrgOgrn;
    }

    public void setSelfRegulatoryOrgOgrn(String selfRegulatoryOrgOgrn) {
        this.selfRegulatoryOrgOgrn = selfRegulatoryOrgOgrn;
    }

    public List<ApartmentHouseShortInfo> getManagementHouseList() {
        return managementHouseList;
    }

    public void setManagementHouseList(List<ApartmentHouseShortInfo> managementHouseList) {
        this.managementHouseList = managementHouseList;
    }

    public void setNoHouses(Boolean noHouses) {
        this.noHouses = noHouses;
    }

    public Boolean getNoHouses() {
        return noHouses;
    }

    public Boolean getNoAdministrativeResponsibility() {
        return noAdministrativeResponsibility;
    }

    public void setNoAdministrativeResponsibility(Boolean noAdministrativeResponsibility) {
        this.noAdministrativeResponsibility = noAdministrativeResponsibility;
    }
}
