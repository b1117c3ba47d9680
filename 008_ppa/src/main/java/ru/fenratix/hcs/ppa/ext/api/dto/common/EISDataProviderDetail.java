/*
 * Flat, serializable view of one data provider, combining provider identity and activity, the
 * owning organization's identifiers and names, its roles, and the provider's information system
 * with its interaction type, name, block status and permitted operations. Operation and
 * interaction types are type parameters bounded by Serializable, matching the class's Serializable
 * contract. State is set and read only through the accessors. Apart from getOrgRoles, which
 * creates its list on first access, every getter returns the field as stored, null included.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ru.fenratix.hcs.ppa.api.dto.OrganizationStatus;

/**
 * Поставщик данных
 * @param <OP_TYPE> любой тип Enum, обозвначающий тип операции
 * @param <INTERACTION_TYPE> любой тип Enum, обозвначающий тип интеграции
 */
@SuppressWarnings("unused")
public class EISDataProviderDetail<OP_TYPE extends Serializable, INTERACTION_TYPE extends Serializable> implements Serializable {

    //Идентификатор ПД (EIS-ID)
    private String guid;

    //Признак активности ПД
    private Boolean actual;

    //Идентификатор организации (ORG-ID)
    private String orgGuid;

    //Идентификатор рута организации (ORGROOT-ID)
    private String orgRootGuid;

    //Полное наименование организации
    private String orgFullName;

    //Краткое наименование организации
    private String orgShortName;

    //Код ОКОПФ организации
    private String okopf;

    //ОГРН организации
    private String orgOgrn;

    //СНИЛС организации
    private String orgSnils;

    //ИНН организации
    private String orgInn;

    //Статус организации	Организация в системе
    private OrganizationStatus orgStatus;

    //Список ролей организации
    private List<EISServiceOrganizationRole> orgRoles;

    //Идентификатор ИС поставщика данных (EIS-ID)
    private String eisGuid;

    //Тип ИВ поставщика данных
    private INTERACTION_TYPE eisInteractionType;

    //Полное наименование ИС поставщика данных
    private String eisName;

    //Признак блокировки ИС поставщика данных
    private EISStatus eisStatus;

    //Список операций
    private Set<OP_TYPE> operations;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Returns the Boolean wrapper as stored, so it can be null, and unboxing it in a boolean
     * condition throws NullPointerException when it was never set.
     */
    public Boolean isActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public String getOrgGuid() {
        return orgGuid;
    }

    public void setOrgGuid(String orgGuid) {
        this.orgGuid = orgGuid;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public String getOrgOgrn() {
        return orgOgrn;
    }

    public void setOrgOgrn(String orgOgrn) {
        this.orgOgrn = orgOgrn;
    }

    public String getOrgSnils() {
        return orgSnils;
    }

    public void setOrgSnils(String orgSnils) {
        this.orgSnils = orgSnils;
    }

    public String getOrgInn() {
        return orgInn;
    }

    public void setOrgInn(String orgInn) {
        this.orgInn = orgInn;
    }

    public OrganizationStatus getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(OrganizationStatus orgStatus) {
        this.orgStatus = orgStatus;
    }

    public String getOkopf() {
        return okopf;
    }

    public void setOkopf(String okopf) {
        this.okopf = okopf;
    }

    public String getEisGuid() {
        return eisGuid;
    }

    public void setEisGuid(String eisGuid) {
        this.eisGuid = eisGuid;
    }

    public INTERACTION_TYPE getEisInteractionType() {
        return eisInteractionType;
    }

    public void setEisInteractionType(INTERACTION_TYPE eisInteractionType) {
        this.eisInteractionType = eisInteractionType;
    }

    public String getEisName() {
        return eisName;
    }

    public void setEisName(String eisName) {
        this.eisName = eisName;
    }

    public EISStatus getEisStatus() {
        return eisStatus;
    }

    public void setEisStatus(EISStatus eisStatus) {
        this.eisStatus = eisStatus;
    }

    /**
     * Returns the stored set itself, so changes the caller makes show up in this object; iteration
     * order depends on whichever Set implementation was passed in.
     */
    public Set<OP_TYPE> getOperations() {
        return operations;
    }

    public void setOperations(Set<OP_TYPE> operations) {
        this.operations = operations;
    }

    /**
     * Lazily replaces a null list with an empty ArrayList and keeps it, so callers can add roles
     * straight to the returned list; after setOrgRoles(null), the next call starts a fresh empty
     * list again.
     */
    public List<EISServiceOrganizationRole> getOrgRoles() {
        if (orgRoles == null) orgRoles = new ArrayList<>();
        return orgRoles;
    }

    /**
     * Stores the given list by reference without copying; null is accepted and is undone by the
     * next getOrgRoles call.
     */
    public void setOrgRoles(List<EISServiceOrganizationRole> orgRoles) {
        this.orgRoles = orgRoles;
    }

    @Override
    public String toString() {
        // Prints provider and information-system fields in a fixed order; orgRootGuid, orgOgrn,
        // orgSnils, orgInn, orgStatus and orgRoles are not included. Because orgRoles is not read
        // here, printing never triggers the lazy list creation in getOrgRoles.
        final StringBuilder sb = new StringBuilder("EISDataProviderDetail{");
        sb.append("guid='").append(guid).append('\'');
        sb.append(", actual=").append(actual);
        sb.append(", orgGuid='").append(orgGuid).append('\'');
        sb.append(", orgFullName='").append(orgFullName).append('\'');
        sb.append(", orgShortName='").append(orgShortName).append('\'');
        sb.append(", okopf='").append(okopf).append('\'');
        sb.append(", eisGuid='").append(eisGuid).append('\'');
        sb.append(", eisInteractionType=").append(eisInteractionType);
        sb.append(", eisName='").append(eisName).append('\'');
        sb.append(", eisStatus=").append(eisStatus);
        sb.append(", operations=").append(operations);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Accessors for the root-organization identifier, which is held separately from orgGuid, the
     * identifier of the organization itself.
     */
    public String getOrgRootGuid() {
        return orgRootGuid;
    }

    public void setOrgRootGuid(String orgRootGuid) {
        this.orgRootGuid = orgRootGuid;
    }
}
