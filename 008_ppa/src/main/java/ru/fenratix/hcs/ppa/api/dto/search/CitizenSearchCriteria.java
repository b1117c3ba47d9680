/*
 * Mutable bean describing a citizen lookup. Most filters are CollectionSearch wrappers, each
 * pairing a list of values with an AND or OR operand; alongside them sit a birth-date range, an
 * exclusion list and an optional admin flag. Every field starts null and the accessors only read
 * or replace the reference, so nothing here checks that the range is ordered or that lists are
 * non-empty.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.UserStatus;

/**
 * Критерии для поиска данных по гражданину.
 */
public class CitizenSearchCriteria implements Serializable {

    /**
     * Список OID гражданина.
     */
    private CollectionSearch<String> userOids;

    /**
     * Список GUID гражданина.
     */
    private CollectionSearch<String> userGuids;

    /**
     * Имена гражданина.
     */
    private CollectionSearch<String> firstNames;

    /**
     * Фамилии гражданина.
     */
    private CollectionSearch<String> lastNames;

    /**
     * Отчества гражданина.
     */
    private CollectionSearch<String> middleNames;

    /**
     * СНИЛС гражданина.
     */
    private CollectionSearch<String> snils;

    /**
     * Дата рождения с.
     */
    private Calendar birthDateFrom;

    /**
     * Дата рождения по.
     */
    private Calendar birthDateTo;

    /**
     * Массив статусов гражданина.
     * Операнд OR
     */
    private CollectionSearch<UserStatus> citizenStatuses;

    /**
     * Исключенные граждане по guid'у
     */
    private List<String> excludeCitizensGuids;

    /**
     * Является ли администратором ОСС в многоквартирном доме.
     */
    private Boolean isAdminOfGeneralMeetingInApartmentHouse;

    public CollectionSearch<String> getUserOids() {
        return userOids;
    }

    public void setUserOids(CollectionSearch<String> userOids) {
        this.userOids = userOids;
    }

    public CollectionSearch<String> getUserGuids() {
        return userGuids;
    }

    public void setUserGuids(CollectionSearch<String> userGuids) {
        this.userGuids = userGuids;
    }

    public CollectionSearch<String> getFirstNames() {
        return firstNames;
    }

    public void setFirstNames(CollectionSearch<String> firstNames) {
        this.firstNames = firstNames;
    }

    public CollectionSearch<String> getLastNames() {
        return lastNames;
    }

    public void setLastNames(CollectionSearch<String> lastNames) {
        this.lastNames = lastNames;
    }

    public CollectionSearch<String> getMiddleNames() {
        return middleNames;
    }

    public void setMiddleNames(CollectionSearch<String> middleNames) {
        this.middleNames = middleNames;
    }

    public CollectionSearch<String> getSnils() {
        return snils;
    }

    public void setSnils(CollectionSearch<String> snils) {
        this.snils = snils;
    }

    /**
     * Calendar is mutable and is stored by reference, so changing the passed Calendar after
     * setting it changes the bound held here.
     */
    public Calendar getBirthDateFrom() {
        return birthDateFrom;
    }

    public void setBirthDateFrom(Calendar birthDateFrom) {
        this.birthDateFrom = birthDateFrom;
    }

    /**
     * Nothing ties birthDateTo to birthDateFrom, so a To date earlier than From is accepted as it
     * is.
     */
    public Calendar getBirthDateTo() {
        return birthDateTo;
    }

    public void setBirthDateTo(Calendar birthDateTo) {
        this.birthDateTo = birthDateTo;
    }

    public CollectionSearch<UserStatus> getCitizenStatuses() {
        return citizenStatuses;
    }

    /**
     * The field comment calls for OR, so build this with CollectionSearch.or(...); an and(...)
     * wrapper would carry AND, and this setter does not reject it.
     */
    public void setCitizenStatuses(CollectionSearch<UserStatus> citizenStatuses) {
        this.citizenStatuses = citizenStatuses;
    }

    public List<String> getExcludeCitizensGuids() {
        return excludeCitizensGuids;
    }

    /**
     * The exclusions are a plain List rather than a CollectionSearch, so they carry no operand and
     * are kept by reference.
     */
    public void setExcludeCitizensGuids(List<String> excludeCitizensGuids) {
        this.excludeCitizensGuids = excludeCitizensGuids;
    }

    /**
     * The boxed Boolean allows null (never set) as a value distinct from FALSE, and unboxing the
     * result without a null check throws NullPointerException.
     */
    public Boolean getIsAdminOfGeneralMeetingInApartmentHouse() {
        return isAdminOfGeneralMeetingInApartmentHouse;
    }

    public void setIsAdminOfGeneralMeetingInApartmentHouse(Boolean isAdminOfGeneralMeetingInApartmentHouse) {
        this.isAdminOfGeneralMeetingInApartmentHouse = isAdminOfGeneralMeetingInApartmentHouse;
    }
}
