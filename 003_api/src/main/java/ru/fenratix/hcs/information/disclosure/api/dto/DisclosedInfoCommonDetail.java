/*
 * Extends DisclosedInfoSummary with an organisation's general detail: contact phone and chief's
 * name, working hours, dispatcher service, public-entity shares, staff counts, managed area,
 * association articles, self-regulatory organisation data, licenses and a status. It only adds
 * state, and the parent's fields are reached through the inherited getters and setters. Every
 * setter stores its argument as given, so list and object fields share their references with the
 * caller. Equality and hashing go through builders from AbstractDTO, and the exact-class check in
 * equals keeps an instance of this class from ever equaling a plain DisclosedInfoSummary.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.math.BigDecimal;
import java.util.List;

public class DisclosedInfoCommonDetail extends DisclosedInfoSummary {

    private String contactPhone; // телефон
    /**
     * The chief's name is kept in three separate parts; nothing here joins them into one string or
     * requires any of them.
     */
    private String chiefLastName;
    private String chiefFirstName;
    private String chiefMiddleName;
    /**
     * The setter keeps the list reference it receives, so later changes made through the caller's
     * list show up here, and changes to the returned list reach the caller.
     */
    private List<OperationHours> operationHoursList; // время работы
    private DispatcherService dispatcherService; // Информация о диспетчерской службе
    /**
     * Both shares are independent BigDecimal values; nothing here checks their range or that they
     * fit together.
     */
    private BigDecimal federalSubjectShare; // доли соотвествующих публично правовых образований
    private BigDecimal municipalityShare; // -//---
    /**
     * Integer counts may be null when unset, and no range is enforced, so a negative value is
     * stored as passed.
     */
    private Integer administrativeStaff; // численность персонала
    private Integer engineersStaff; // -//---
    private Integer workersStaff; // -//---
    private BigDecimal managementHousesSquare; // суммарная полезная площадь домов обслуживаемых организацией на праве управления
    private Attachment ownersAssociationArticles; // Информация Уставе ТСЖ
    //поле и информация о саморегулируемой организации
    private Boolean aboutSelfRegulatoryOrg; //да/нет
    private String selfRegulatoryOrgName; //наименование организации
    /**
     * Stored as free text; no format or length check is made.
     */
    private String selfRegulatoryOrgOgrn; //ОГРН
    /**
     * Shares its reference with the caller in the same way as the working-hours list.
     */
    private List<License> licenseList;
    /**
     * May hold a deprecated constant as well as the current ones; when the value comes from
     * InfoStatus.fromString, unknown text leaves it null.
     */
    private InfoStatus infoStatus; // Статус объекта
    /**
     * A primitive boolean, so it defaults to false when unset and can never be null.
     */
    private boolean noAdministrativeResponsibility; // Индикатор отсутствия привелечения к административному наказанию
    private boolean noHouses; // Нет домов, указанных в пэк, лицензии и записи ЕГРЮЛ


    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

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

    public List<License> getLicenseList() {
        return licenseList;
    }

    public void setLicenseList(List<License> licenseList) {
        this.licenseList = licenseList;
    }

    public InfoStatus getInfoStatus() {
        return infoStatus;
    }

    public void setInfoStatus(InfoStatus infoStatus) {
        this.infoStatus = infoStatus;
    }

    /**
     * Named with get rather than is; for a primitive boolean the JavaBeans introspector accepts
     * either prefix and still sees the property noAdministrativeResponsibility.
     */
    public boolean getNoAdministrativeResponsibility() {
        return noAdministrativeResponsibility;
    }

    public void setNoAdministrativeResponsibility(boolean noAdministrativeResponsibility) {
        this.noAdministrativeResponsibility = noAdministrativeResponsibility;
    }

    public boolean getNoHouses() {
        return noHouses;
    }

    public void setNoHouses(boolean noHouses) {
        this.noHouses = noHouses;
    }

    @Override
    public int hashCode() {
        // Delegates to the builder from AbstractDTO; which fields, own or inherited, feed the hash
        // is decided there.
        return this.getHashCodeBuilder()
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Requires the exact same runtime class, so a DisclosedInfoSummary holding matching shared
        // values is still unequal to this object, and because the parent's equals makes the same
        // check the answer is the same in both directions.
        if (o.getClass() != getClass()) return false;
        DisclosedInfoCommonDetail that = (DisclosedInfoCommonDetail) o;
        return this.getEqualsBuilder(that)
                .build();
    }

}
