/*
 * Holds a house-search filter that combines address-registry codes, reference-book values, free
 * text, paging and registry-membership flags. It has no logic, so each getter returns exactly what
 * its setter stored. Subclasses inherit these fields on top of the base search criteria. Two flags
 * are marked @NotNull, so a caller that sends the object through Bean Validation must set both.
 * Every other field may stay null to mean "not given".
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Abstract, so it is only created as one of its subclasses, and each subclass carries every field
 * below.
 */
public abstract class AbstractFiasSearchCriteria extends AbstractSearchCriteria{
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show up in this filter.
     */
    private List<String> oktmoCodes;
    private NsiRef houseCondition;
    private NsiRef houseType;
    /**
     * Boolean wrapper rather than boolean, so null is a third state separate from true and false.
     */
    private Boolean actual;
    private String searchString;
    /**
     * Paging pair; both are Integer and may be null, and this class enforces no range on them.
     */
    private Integer elementsPerPage;
    private Integer pageIndex;

    /**
     * Checked only when a Bean Validation validator processes the object; a setter call with null
     * is accepted here and is reported only at that validation step.
     */
    @NotNull
    private Boolean findInHouseRegistry;

    @NotNull
    private Boolean findNotInHouseRegistry;

    private Boolean housesWithServiceProvidedOnly;

    private Boolean includedHousesWithExpiredAgreements;

    public List<String> getOktmoCodes() {
        return oktmoCodes;
    }

    public void setOktmoCodes(List<String> oktmoCodes) {
        this.oktmoCodes = oktmoCodes;
    }

    public NsiRef getHouseCondition() {
        return houseCondition;
    }

    public void setHouseCondition(NsiRef houseCondition) {
        this.houseCondition = houseCondition;
    }

    public NsiRef getHouseType() {
        return houseType;
    }

    public void setHouseType(NsiRef houseType) {
        this.houseType = houseType;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public Integer getElementsPerPage() {
        return elementsPerPage;
    }

    public void setElementsPerPage(Integer elementsPerPage) {
        this.elementsPerPage = elementsPerPage;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Returns the wrapper, so unboxing the result into a boolean throws NullPointerException while
     * the field is still unset.
     */
    public Boolean isFindInHouseRegistry() {
        return findInHouseRegistry;
    }

    public void setFindInHouseRegistry(Boolean findInHouseRegistry) {
        this.findInHouseRegistry = findInHouseRegistry;
    }

    public Boolean isFindNotInHouseRegistry() {
        return findNotInHouseRegistry;
    }

    public void setFindNotInHouseRegistry(Boolean findNotInHouseRegistry) {
        this.findNotInHouseRegistry = findNotInHouseRegistry;
    }

    public Boolean getHousesWithServiceProvidedOnly() {
        return housesWithServiceProvidedOnly;
    }

    public void setHousesWithServiceProvidedOnly(Boolean housesWithServiceProvidedOnly) {
        this.housesWithServiceProvidedOnly = housesWithServiceProvidedOnly;
    }

    public Boolean getIncludedHousesWithExpiredAgreements() {
        return includedHousesWithExpiredAgreements;
    }

    public void setIncludedHousesWithExpiredAgreements(Boolean includedHousesWithExpiredAgreements) {
        this.includedHousesWithExpiredAgreements = includedHousesWithExpiredAgreements;
    }
}
