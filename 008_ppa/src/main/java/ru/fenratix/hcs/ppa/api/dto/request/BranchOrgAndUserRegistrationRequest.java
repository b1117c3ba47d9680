package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseInfo;
import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseOrganizationRole;
import ru.fenratix.hcs.ppa.api.dto.FiasHouseAddress;
import ru.fenratix.hcs.ppa.api.dto.NsiRef;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRole;
import ru.fenratix.hcs.ppa.api.dto.OrganizationType;

/**
 * Модель данных Запрос методу createBranchOrgAndUserProfile.
 *
 * Используется методам createBranchOrgAndUserProfile(BranchOrgAndUserRegistrationRequest).
 *
 */
public class BranchOrgAndUserRegistrationRequest extends ParentOrganizationAndUserRegistrationRequest {

    /**
     * The fields from ParentOrganizationAndUserRegistrationRequest come along. The fields declared
     * here describe the branch organization itself.
     */
    private String orgOid;
    private OrganizationType organizationType;
    private String fullName;
    private String shortName;
    /**
     * Held as a String, so a value with leading zeros keeps them. Its format is not checked here.
     */
    private String kpp;
    private NsiRef okopf;
    private NsiRef okogu;
    private FiasHouseAddress factualAddress;
    private FiasHouseAddress postalAddress;
    private String orgEmail;
    private String url;
    private String phone;
    /**
     * Faxes are a list while phone is a single String. The list is kept by reference, and null or
     * empty is stored as given.
     */
    private List<String> faxes;
    private NsiRef okfs;
    /**
     * Deprecated, but still stored and returned. olsonTZ is a separate field, so setting one
     * neither fills nor clears the other.
     */
    @Deprecated
    private NsiRef timeZone;
    private NsiRef olsonTZ;
    private List<NsiRef> municipalResources;
    /**
     * Deprecated, but still stored. organizationRoles is an independent field, and a caller may
     * set either, both or neither.
     */
    @Deprecated
    private List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> adminOfGeneralMeetingOrganizationRoles;
    private List<OrganizationRole> organizationRoles;
    private AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo;
    /**
     * A separate identifier from orgOid. The class never derives one from the other.
     */
    private String registryOrganizationRootEntityGuid;

    /**
     * Идентификатор Организации в ЕРОО
     */
    public String getOrgOid() {
        return orgOid;
    }

    /**
     * Идентификатор Организации в ЕРОО
     */
    public void setOrgOid(String value) {
        this.orgOid = value;
    }

    /**
     * Тип организации
     */
    public OrganizationType getOrganizationType() {
        return organizationType;
    }

    /**
     * Тип организации
     */
    public void setOrganizationType(OrganizationType value) {
        this.organizationType = value;
    }

    /**
     * Полное наименование организации
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Полное наименование организации
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Краткое наименование организации
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Краткое наименование организации
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Код причины постановки на учет
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Код причины постановки на учет
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Классификатор организационно-правовых форм
     */
    public NsiRef getOkopf() {
        return okopf;
    }

    /**
     * Классификатор организационно-правовых форм
     */
    public void setOkopf(NsiRef value) {
        this.okopf = value;
    }

    /**
     * Общероссийский классификатор органов государственной власти и управления
     */
    public NsiRef getOkogu() {
        return okogu;
    }

    /**
     * Общероссийский классификатор органов государственной власти и управления
     */
    public void setOkogu(NsiRef value) {
        this.okogu = value;
    }

    /**
     * Фактический адрес
     */
    public FiasHouseAddress getFactualAddress() {
        return factualAddress;
    }

    /**
     * Фактический адрес
     */
    public void setFactualAddress(FiasHouseAddress value) {
        this.factualAddress = value;
    }

    /**
     * Почтовый адрес
     */
    public FiasHouseAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Почтовый адрес
     */
    public void setPostalAddress(FiasHouseAddress value) {
        this.postalAddress = value;
    }

    /**
     * Адрес электронной почты общий (для клиента)
     */
    public String getOrgEmail() {
        return orgEmail;
    }

    /**
     * Адрес электронной почты общий (для клиента)
     */
    public void setOrgEmail(String value) {
        this.orgEmail = value;
    }

    /**
     * URL организации
     */
    public String getUrl() {
        return url;
    }

    /**
     * URL организации
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Телефон организации
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Телефон организации
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Факс организации
     */
    public List<String> getFaxes() {
        // Returns the stored list itself, so edits through the returned list change this request.
        return faxes;
    }

    /**
     * Факс организации
     */
    public void setFaxes(List<String> faxes) {
        this.faxes = faxes;
    }

    /**
     * Общероссийский классификатор форм собственности
     */
    public NsiRef getOkfs() {
        return okfs;
    }

    /**
     * Общероссийский классификатор форм собственности
     */
    public void setOkfs(NsiRef value) {
        this.okfs = value;
    }

    /**
     * Часовая зона
     */
    @Deprecated
    public NsiRef getTimeZone() {
        // The deprecated getter still returns whatever setTimeZone stored. It does not fall back
        // to olsonTZ.
        return timeZone;
    }

    /**
     * Часовая зона
     */
    @Deprecated
    public void setTimeZone(NsiRef value) {
        this.timeZone = value;
    }

    /**
     * Часовой пояс по базе Olson
     */
    public NsiRef getOlsonTZ() {
        return olsonTZ;
    }

    /**
     * Часовой пояс по базе Olson
     */
    public void setOlsonTZ(NsiRef value) {
        this.olsonTZ = value;
    }

    /**
     * Муниципальные образования
     */
    public List<NsiRef> getMunicipalResources() {
        return municipalResources;
    }

    /**
     * Муниципальные образования
     */
    public void setMunicipalResources(List<NsiRef> value) {
        // The caller's list is kept as is. A null value stays null, so readers must handle both
        // null and empty.
        this.municipalResources = value;
    }

    /**
     * Роли организации, расширенная информация
     */
    @Deprecated
    public List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> getAdminOfGeneralMeetingOrganizationRoles() {
        return adminOfGeneralMeetingOrganizationRoles;
    }

    /**
     * Роли организации, расширенная информация
     */
    @Deprecated
    public void setAdminOfGeneralMeetingOrganizationRoles(
            List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> roles) {
        // Stores the list without touching organizationRoles, so the two lists can disagree.
        this.adminOfGeneralMeetingOrganizationRoles = roles;
    }

    /**
     * Роли организации
     */
    public List<OrganizationRole> getOrganizationRoles() {
        return organizationRoles;
    }

    /**
     * Роли организации
     */
    public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    /**
     * Общая информация для Администратора общего собрания собственников помещений в МКД.
     */
    public AdminOfGeneralMeetingInApartmentHouseInfo getAdminOfGeneralMeetingInApartmentHouseInfo() {
        return adminOfGeneralMeetingInApartmentHouseInfo;
    }

    /**
     * Общая информация для Администратора общего собрания собственников помещений в МКД.
     */
    public void setAdminOfGeneralMeetingInApartmentHouseInfo(
            AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo) {
        // Kept by reference and not checked against the role lists above.
        this.adminOfGeneralMeetingInApartmentHouseInfo = adminOfGeneralMeetingInApartmentHouseInfo;
    }

    /**
     * Идентификатор корневой организации-сущности
     */
    public String getRegistryOrganizationRootEntityGuid() {
        return registryOrganizationRootEntityGuid;
    }

    /**
     * Идентификатор корневой организации-сущности
     */
    public void setRegistryOrganizationRootEntityGuid(String value) {
        this.registryOrganizationRootEntityGuid = value;
    }

}
