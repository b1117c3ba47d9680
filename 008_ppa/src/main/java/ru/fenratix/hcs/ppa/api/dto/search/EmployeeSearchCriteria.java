/*
 * Mutable bean describing an employee lookup. Most filters are CollectionSearch wrappers pairing
 * values with an AND or OR operand, beside a birth-date range, an exclusion list and a role filter
 * of NsiRef values. Every field starts null and each accessor only reads or replaces a reference,
 * so no range ordering, operand choice or non-empty list is checked here.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;
import ru.fenratix.hcs.ppa.api.dto.UserStatus;

/**
 * Критерии для поиска данных по сотруднику организации.
 */
public class EmployeeSearchCriteria implements Serializable {

    /**
     * Массив GUID сотрудников.
     * Операнд OR
     */
    private CollectionSearch<String> guids;

    /**
     * Массив GUID организаций сотрудников.
     * Операнд OR
     */
    private CollectionSearch<String> organizationGuids;

    /**
     * Имена сотрудника.
     */
    private CollectionSearch<String> firstNames;

    /**
     * Фамилии сотрудника.
     */
    private CollectionSearch<String> lastNames;

    /**
     * Отчества сотрудника.
     */
    private CollectionSearch<String> middleNames;

    /**
     * СНИЛС сотрудника.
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
     * Должность сотрудника.
     * Операнд OR
     */
    private CollectionSearch<String> positions;

    /**
     * Массив статусов сотрудника.
     * Операнд OR
     */
    private CollectionSearch<UserStatus> employeeStatuses;

    /**
     * Наименование организации.
     */
    private CollectionSearch<String> organizationName;

    /**
     * The deprecated field still has working accessors and stays in the serialized form; the class
     * declares no serialVersionUID, so removing it changes the computed serialization id.
     */
    @Deprecated
    private CollectionSearch<String> innOrOgrnOrName;

    /**
     * Исключенные сотрудники по guid'у
     */
    private List<String> excludeEmployeesGuids;
    
    /**
     * This is the only filter that holds NsiRef values rather than strings or statuses, and like
     * the rest it stays null until set.
     */
    private CollectionSearch<NsiRef> employeeRoles;

    public CollectionSearch<String> getGuids() {
        return guids;
    }

    /**
     * The field comment asks for OR, which CollectionSearch.or(...) gives, but this setter would
     * also accept an and(...) wrapper without complaint.
     */
    public void setGuids(CollectionSearch<String> guids) {
        this.guids = guids;
    }

    public CollectionSearch<String> getOrganizationGuids() {
        return organizationGuids;
    }

    public void setOrganizationGuids(CollectionSearch<String> organizationGuids) {
        this.organizationGuids = organizationGuids;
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
     * The Calendar is stored by reference, so changing the passed object after the call moves the
     * bound held here.
     */
    public Calendar getBirthDateFrom() {
        return birthDateFrom;
    }

    public void setBirthDateFrom(Calendar birthDateFrom) {
        this.birthDateFrom = birthDateFrom;
    }

    public Calendar getBirthDateTo() {
        return birthDateTo;
    }

    /**
     * birthDateTo is never compared with birthDateFrom, so an inverted range is kept as given.
     */
    public void setBirthDateTo(Calendar birthDateTo) {
        this.birthDateTo = birthDateTo;
    }

    public CollectionSearch<UserStatus> getEmployeeStatuses() {
        return employeeStatuses;
    }

    public void setEmployeeStatuses(CollectionSearch<UserStatus> employeeStatuses) {
        this.employeeStatuses = employeeStatuses;
    }

    public CollectionSearch<String> getOrganizationName() {
        return organizationName;
    }

    /**
     * No operand is documented for organizationName, so the wrapper's own operand is the only
     * record of how its values combine.
     */
    public void setOrganizationName(CollectionSearch<String> organizationName) {
        this.organizationName = organizationName;
    }

    @Deprecated
    public CollectionSearch<String> getInnOrOgrnOrName() {
        return innOrOgrnOrName;
    }

    @Deprecated
    public void setInnOrOgrnOrName(CollectionSearch<String> innOrOgrnOrName) {
        this.innOrOgrnOrName = innOrOgrnOrName;
    }

    public CollectionSearch<String> getPositions() {
        return positions;
    }

    /**
     * Positions are also documented as OR, and likewise the setter does not inspect getOperand().
     */
    public void setPositions(CollectionSearch<String> positions) {
        this.positions = positions;
    }

    public List<String> getExcludeEmployeesGuids() {
        return excludeEmployeesGuids;
    }

    /**
     * The exclusions are a plain List with no operand, kept by reference rather than copied.
     */
    public void setExcludeEmployeesGuids(List<String> excludeEmployeesGuids) {
        this.excludeEmployeesGuids = excludeEmployeesGuids;
    }

	public CollectionSearch<NsiRef> getEmployeeRoles() {
		return employeeRoles;
	}

	public void setEmployeeRoles(CollectionSearch<NsiRef> employeeRoles) {
		this.employeeRoles = employeeRoles;
	}
}
