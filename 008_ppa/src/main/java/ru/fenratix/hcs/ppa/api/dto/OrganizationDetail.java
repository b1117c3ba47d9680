/*
 * Full organization profile carried as a mutable bean. It holds registration identifiers, names,
 * classifier references as NsiRef, a free-text legal address alongside three structured
 * FiasHouseAddress addresses, contacts, the chief's name, roles, OKTMO territories, status and a
 * parent organization reference. Fields have plain getters and setters with no validation or
 * copying, so lists, addresses and the Calendar are shared with the caller. equals requires the
 * exact same runtime class and then defers to AbstractDTO's equality builder, and hashCode defers
 * to the matching hash builder. toString renders the whole object as JSON through Gson.
 */
package ru.fenratix.hcs.ppa.api.dto;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.List;

/**
 * DTO для полного профиля организации.
 */
public class OrganizationDetail extends AbstractDTO {

    /**
     * Идентификатор организации
     */
    private String orgOid;

    /**
     * Полное фирменное наименование организации
     */
    private String fullName;

    /**
     * Краткое (сокращенное) наименование организации
     */
    private String shortName;

    /**
     * Основной государственный регистрационный номер организации (ОГРН)
     */
    private String ogrn;

    /**
     * Идентификационный номер налогоплательщика (ИНН) организации
     */
    private String inn;

    /**
     * КПП организации
     */
    private String kpp;

    /**
     * Объект «Код организационно-правовой формы»
     */
    private NsiRef okopf;

    /**
     * Юридический адрес организации
     */
    private String orgAddress;

    /**
     * Почтовый адрес организации
     */
    private FiasHouseAddress postalAddress;

    /**
     * Электронная почта организации
     */
    private String orgEmail;

    /**
     * Адрес организации в сети интернет
     */
    private String url;

    /**
     * Фактический адрес организации*/
    private FiasHouseAddress factualAddress;

    /**
     * Фактический адрес местонахождения органа исполнительной власти*/
    private FiasHouseAddress authorityFactualAddress;

    /**
     * Телефон организации
     */
    private String phone;

    /**
     * Факсы организации
     */
    private List<String> faxes;

    /**
     * Имя руководителя организации
     */
    private String chiefFirstName;

    /**
     * Отчество руководителя организации
     */
    private String chiefMiddleName;

    /**
     * Фамилия руководителя организации
     */
    private String chiefLastName;

    /**
     * Тип организации
     */
    private OrganizationType organizationType;

    /**
     * Объект «Формы собственности» (ОКФС)
     */
    private NsiRef okfs;

    /**
     * Временная зона, в пределах которой находится организация*/
    @Deprecated
    private NsiRef timeZone;

    /**
     * Идентификатор временной зоны организации*/
    private NsiRef olsonTZ;

    /**
     * Объект «Общероссийский классификатор органов государственной власти и управления» (ОКОГУ)*/
    private NsiRef okogu;

    /**
     * Роли организации. Организация может иметь несколько ролей */
    private List<OrganizationRole> organizationRoles;

    /**
     * Список кодов ОКТМО, на территории которых организация осуществляет свою деятельность*/
    private List<NsiRef> municipalResources;
    /**
     * Признак администратора общего собрания собственников помещений в МКД для организации*/
    private AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo;

    /**
     * GUID в реестре организаций
     */
    private String registryOrganizationRootEntityGuid;

    /**
     * Дата государственной регистрации организации
     */
    private Calendar stateRegistrationDate;

    /**
     * Состояние организации
     */
    private OrganizationStatus organizationStatus;

    /**
     * Причина текущего состояния организации
     */
    private String reason;

    /**
     * Points to the parent as an OrganizationRef rather than a nested OrganizationDetail; null
     * when no parent is set.
     */
    private OrganizationRef parentOrg;

    /**
     * Returned as stored; nothing here relates it to registryOrganizationRootEntityGuid or the
     * GUIDs inside role objects.
     */
    public String getOrgOid() {
        return orgOid;
    }

    public void setOrgOid(String orgOid) {
        this.orgOid = orgOid;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * OGRN, INN and KPP are Strings, so leading zeros survive, and no length, format or checksum
     * is checked here.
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

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public NsiRef getOkopf() {
        return okopf;
    }

    public void setOkopf(NsiRef okopf) {
        this.okopf = okopf;
    }

    /**
     * Legal address is free text, while the postal, factual and authority addresses are structured
     * FiasHouseAddress objects; none is derived from another.
     */
    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    /**
     * Returns the stored address instance itself, so editing it alters this profile.
     */
    public FiasHouseAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(FiasHouseAddress postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getOrgEmail() {
        return orgEmail;
    }

    public void setOrgEmail(String orgEmail) {
        this.orgEmail = orgEmail;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public FiasHouseAddress getFactualAddress() {
        return factualAddress;
    }

    public void setFactualAddress(FiasHouseAddress factualAddress) {
        this.factualAddress = factualAddress;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Null until set; callers switching on the enum must check for null first.
     */
    public OrganizationType getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(OrganizationType organizationType) {
        this.organizationType = organizationType;
    }

    public NsiRef getOkfs() {
        return okfs;
    }

    public void setOkfs(NsiRef okfs) {
        this.okfs = okfs;
    }

    /**
     * Kept alongside olsonTZ, but the two fields are independent and neither setter touches the
     * other. Code that still reads timeZone sees null unless it was set separately.
     */
    @Deprecated
    public NsiRef getTimeZone() {
        return timeZone;
    }

    @Deprecated
    public void setTimeZone(NsiRef timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Separate from the deprecated timeZone field, which must be set on its own if older readers
     * need it.
     */
    public NsiRef getOlsonTZ() {
        return olsonTZ;
    }

    public void setOlsonTZ(NsiRef olsonTZ) {
        this.olsonTZ = olsonTZ;
    }

    public NsiRef getOkogu() {
        return okogu;
    }

    public void setOkogu(NsiRef okogu) {
        this.okogu = okogu;
    }

    /**
     * The list may mix OrganizationRole subtypes, for example OktmoOrganizationRole subclasses
     * that carry an oktmo reference, so callers must check the runtime type to read subtype
     * fields.
     */
    public List<OrganizationRole> getOrganizationRoles() {
        return organizationRoles;
    }

    /**
     * Stores the caller's list without copying it; null is accepted and is returned as null.
     */
    public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    public FiasHouseAddress getAuthorityFactualAddress() {
        return authorityFactualAddress;
    }

    public void setAuthorityFactualAddress(FiasHouseAddress authorityFactualAddress) {
        this.authorityFactualAddress = authorityFactualAddress;
    }

    /**
     * OKTMO references for the organization's territories. These are separate from the oktmo
     * values held inside individual role objects, and nothing here keeps them in agreement.
     */
    public List<NsiRef> getMunicipalResources() {
        return municipalResources;
    }

    public void setMunicipalResources(List<NsiRef> municipalResources) {
        this.municipalResources = municipalResources;
    }

    /**
     * Several fax numbers are kept as a list, while phone is a single string.
     */
    public List<String> getFaxes() {
        return faxes;
    }

    public void setFaxes(List<String> faxes) {
        this.faxes = faxes;
    }

    /**
     * The chief's name is split into three independent strings, any of which may be null, for
     * example when there is no middle name.
     */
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

    public String getChiefLastName() {
        return chiefLastName;
    }

    public void setChiefLastName(String chiefLastName) {
        this.chiefLastName = chiefLastName;
    }

    /**
     * Declared as an interface type, so any implementation can be stored here.
     */
    public AdminOfGeneralMeetingInApartmentHouseInfo getAdminOfGeneralMeetingInApartmentHouseInfo() {
        return adminOfGeneralMeetingInApartmentHouseInfo;
    }

    public void setAdminOfGeneralMeetingInApartmentHouseInfo(AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo) {
        this.adminOfGeneralMeetingInApartmentHouseInfo = adminOfGeneralMeetingInApartmentHouseInfo;
    }

    public String getRegistryOrganizationRootEntityGuid() {
        return registryOrganizationRootEntityGuid;
    }

    public void setRegistryOrganizationRootEntityGuid(String registryOrganizationRootEntityGuid) {
        this.registryOrganizationRootEntityGuid = registryOrganizationRootEntityGuid;
    }

    /**
     * Calendar is mutable and is returned without a copy, so changing it changes this profile's
     * registration date.
     */
    public Calendar getStateRegistrationDate() {
        return stateRegistrationDate;
    }

    public void setStateRegistrationDate(Calendar stateRegistrationDate) {
        this.stateRegistrationDate = stateRegistrationDate;
    }

    public OrganizationStatus getOrganizationStatus() {
        return organizationStatus;
    }

    public void setOrganizationStatus(OrganizationStatus organizationStatus) {
        this.organizationStatus = organizationStatus;
    }

    /**
     * Not validated against organizationStatus; a reason may be present whatever the status is.
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public OrganizationRef getParentOrg() {
        return parentOrg;
    }

    public void setParentOrg(OrganizationRef parentOrg) {
        this.parentOrg = parentOrg;
    }

    /**
     * Uses the AbstractDTO hash builder paired with the equality builder in equals, so equal
     * profiles hash alike only while both builders are changed together.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    /**
     * Checking null first keeps getClass from throwing. Comparing getClass rather than using
     * instanceof means a subclass instance never equals an OrganizationDetail, which keeps equals
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (o.getClass() != this.getClass()) {
            return false;
        }
        final OrganizationDetail that = (OrganizationDetail) o;
        return getEqualsBuilder(that).build();
    }

    /**
     * Creates a new Gson on every call and serializes the fields reflectively, so nested
     * addresses, roles, lists and parentOrg appear in the output. Null fields are left out, which
     * is Gson's default.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
