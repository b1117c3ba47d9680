/*
 * Shared state for apartment-like premises: identity, number, area, floor, storeys, share and
 * common-property flags, cadastre data, data taken from Rosreestr, and permission flags. Most
 * flags are Boolean wrappers with three states, so null must be handled before unboxing, which
 * otherwise throws NullPointerException. Several values are paired with a ReadOnly flag, but no
 * setter checks that flag. Only floor carries a validation constraint, and storeyList is the only
 * field given an initial value.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * Abstract although it declares no abstract method, so it is used only through subclasses such as
 * Apartment.
 */
abstract public class ApartmentCommon extends AbstractDTO {

    /**
     * Уникальный идентификатор квартиры
     */
    private String apartmentUid;

    /**
     * Номер квартиры
     */
    private String flatNumber;

    /**
     * Признак того, что номер квартиры не доступен для редактирования
     */
    private Boolean flatNumberReadOnly;

    /**
     * Общая площадь
     */
    private BigDecimal totalSquare;

    /**
     * Признак того, что общая площадь не доступна для редактирования
     */
    private Boolean totalSquareReadOnly;

    /**
     * Дата начала
     */
    @Deprecated
    private Calendar begDate;

    /**
     * Список Этажей
     */
    private List<Storey> storeyList = new ArrayList<>();

    /**
     * Признак наличия доли
     */
    private Boolean hasShare;

    /**
     * Кадастровый номер.
     */
    private String cadastreNumber;

    /**
     * Признак отсутствия кадастрового номера.
     */
    private Boolean cadastreNumberIsAbsent;

    /**
     * Кадастровый номер родительского объекта.
     */
    private String parentCadastreNumber;

    /**
     * Признак несоответствия кадастрового номера родительского объекта.
     */
    private Boolean parentCadastreNumberMismatch;

    /**
     * Дата присвоения кадастрового номера.
     */
    private Calendar cadastreNumberDate;

    /**
     * Дата снятия с кадастрового учета.
     */
    private Calendar cadastreRemovalDate;

    /**
     * This field, incompleteData and rosreestrVersionsHistoryExists all start as null; the two
     * Boolean flags therefore read as neither true nor false until set.
     */
    private PrevStateRegNumber prevStateRegNumber;

    private Boolean incompleteData;

    private Boolean rosreestrVersionsHistoryExists;

    /**
     * Этаж
     */
    @Size(max = 200)
    private String floor;

    /**
     * Признак того, что этаж не доступен для редактирования
     */
    private Boolean floorReadOnly;

    /**
     * Признак отношения к общему имуществу
     */
    private Boolean commonProperty;

    /**
     * Признак того, что признак отношения к общему имуществу не доступен для редактирования
     */
    private Boolean commonPropertyReadOnly;

    /**
     * Идентификатор корневого объекта из данных росреестра
     */
    private String rosreestrRootGuid;

    /**
     * Адрес объекта из данных росреестра
     */
    private String rosreestrAddress;

    /**
     * Описание местоположения объекта из данных росреестра
     */
    private String rosreestrLocationNote;

    /**
     * Наименование объекта из данных росреестра
     */
    private String rosreestrObjectName;

    /**
     * Признак возможности удаления квартиры
     */
    private Boolean canDelete;

    /**
     * Признак возможности добавления
     */
    private Boolean canAdd;

    /**
     * Признак наличия коммунальных услуг
     */
    private Boolean hasMunicipalServices;

    /**
     * Получить уникальный идентификатор квартиры
     */
    public String getApartmentUid() {
        return apartmentUid;
    }

    /**
     * Задать уникальный идентификатор квартиры
     */
    public void setApartmentUid(String apartmentUid) {
        this.apartmentUid = apartmentUid;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    /**
     * No scale or sign rule is applied to the area. Compare areas with compareTo, since
     * BigDecimal.equals treats 10.0 and 10.00 as different values.
     */
    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public Calendar getBegDate() {
        return begDate;
    }

    public void setBegDate(Calendar begDate) {
        this.begDate = begDate;
    }

    /**
     * Returns the live list. It starts as an empty ArrayList, but setStoreyList accepts null,
     * after which this returns null, unlike the lazily created lists in AccountDetail and
     * AccountSummary.
     */
    public List<Storey> getStoreyList() {
        return storeyList;
    }

    /**
     * Stores the caller's list reference, so later changes made through either reference are seen
     * by both.
     */
    public void setStoreyList(List<Storey> storeyList) {
        this.storeyList = storeyList;
    }

    /**
     * Null means the share flag was never set, which differs from false; unboxing it directly
     * throws NullPointerException.
     */
    public Boolean getHasShare() {
        return hasShare;
    }

    public void setHasShare(Boolean hasShare) {
        this.hasShare = hasShare;
    }

    public String getCadastreNumber() {
        return cadastreNumber;
    }

    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumber = cadastreNumber;
    }

    /**
     * Stored apart from cadastreNumber; setting this flag to true does not clear the number, so
     * both can be filled at once.
     */
    public Boolean getCadastreNumberIsAbsent() {
        return cadastreNumberIsAbsent;
    }

    public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
        this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
    }

    public String getParentCadastreNumber() {
        return parentCadastreNumber;
    }

    public void setParentCadastreNumber(String parentCadastreNumber) {
        this.parentCadastreNumber = parentCadastreNumber;
    }

    /**
     * Returns the stored Calendar instance itself, so calling a setter such as add on the result
     * changes this object's date; the same holds for cadastreRemovalDate.
     */
    public Calendar getCadastreNumberDate() {
        return cadastreNumberDate;
    }

    public void setCadastreNumberDate(Calendar cadastreNumberDate) {
        this.cadastreNumberDate = cadastreNumberDate;
    }

    public Calendar getCadastreRemovalDate() {
        return cadastreRemovalDate;
    }

    public void setCadastreRemovalDate(Calendar cadastreRemovalDate) {
        this.cadastreRemovalDate = cadastreRemovalDate;
    }

    public PrevStateRegNumber getPrevStateRegNumber() {
        return prevStateRegNumber;
    }

    public void setPrevStateRegNumber(PrevStateRegNumber prevStateRegNumber) {
        this.prevStateRegNumber = prevStateRegNumber;
    }

    public Boolean getIncompleteData() {
        return incompleteData;
    }

    public void setIncompleteData(Boolean incompleteData) {
        this.incompleteData = incompleteData;
    }

    public Boolean getRosreestrVersionsHistoryExists() {
        return rosreestrVersionsHistoryExists;
    }

    public void setRosreestrVersionsHistoryExists(Boolean rosreestrVersionsHistoryExists) {
        this.rosreestrVersionsHistoryExists = rosreestrVersionsHistoryExists;
    }

    /**
     * Setting this flag does not stop setFlatNumber from changing the number; only code that reads
     * the flag enforces it.
     */
    public Boolean getFlatNumberReadOnly() {
        return flatNumberReadOnly;
    }

    public void setFlatNumberReadOnly(Boolean flatNumberReadOnly) {
        this.flatNumberReadOnly = flatNumberReadOnly;
    }

    /**
     * Like the other ReadOnly flags, this is stored next to totalSquare but is not checked by
     * setTotalSquare.
     */
    public Boolean getTotalSquareReadOnly() {
        return totalSquareReadOnly;
    }

    public void setTotalSquareReadOnly(Boolean totalSquareReadOnly) {
        this.totalSquareReadOnly = totalSquareReadOnly;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * Paired with floor and, like the other ReadOnly flags, not consulted by setFloor.
     */
    public Boolean getFloorReadOnly() {
        return floorReadOnly;
    }

    public void setFloorReadOnly(Boolean floorReadOnly) {
        this.floorReadOnly = floorReadOnly;
    }

    public Boolean getCommonProperty() {
        return commonProperty;
    }

    public void setCommonProperty(Boolean commonProperty) {
        this.commonProperty = commonProperty;
    }

    public String getRosreestrRootGuid() {
        return rosreestrRootGuid;
    }

    public void setRosreestrRootGuid(String rosreestrRootGuid) {
        this.rosreestrRootGuid = rosreestrRootGuid;
    }

    public String getRosreestrAddress() {
        return rosreestrAddress;
    }

    public void setRosreestrAddress(String rosreestrAddress) {
        this.rosreestrAddress = rosreestrAddress;
    }

    public String getRosreestrLocationNote() {
        return rosreestrLocationNote;
    }

    public void setRosreestrLocationNote(String rosreestrLocationNote) {
        this.rosreestrLocationNote = rosreestrLocationNote;
    }

    public String getRosreestrObjectName() {
        return rosreestrObjectName;
    }

    public void setRosreestrObjectName(String rosreestrObjectName) {
        this.rosreestrObjectName = rosreestrObjectName;
    }

    /**
     * Held as given and not computed from parentCadastreNumber, so the two can disagree if set
     * separately.
     */
    public Boolean getParentCadastreNumberMismatch() {
        return parentCadastreNumberMismatch;
    }

    public void setParentCadastreNumberMismatch(Boolean parentCadastreNumberMismatch) {
        this.parentCadastreNumberMismatch = parentCadastreNumberMismatch;
    }

    /**
     * Null here means the permission was never set, which is distinct from an explicit false; the
     * same applies to canAdd.
     */
    public Boolean getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(Boolean canDelete) {
        this.canDelete = canDelete;
    }

    public Boolean getCanAdd() {
        return canAdd;
    }

    public void setCanAdd(Boolean canAdd) {
        this.canAdd = canAdd;
    }

    /**
     * Not checked by setCommonProperty; it is only a stored flag next to commonProperty.
     */
    public Boolean getCommonPropertyReadOnly() {
        return commonPropertyReadOnly;
    }

    public void setCommonPropertyReadOnly(Boolean commonPropertyReadOnly) {
        this.commonPropertyReadOnly = commonPropertyReadOnly;
    }

    public Boolean getHasMunicipalServices() {
        return this.hasMunicipalServices;
    }

    public void setHasMunicipalServices(Boolean hasMunicipalServices) {
        this.hasMunicipalServices = hasMunicipalServices;
    }
}
