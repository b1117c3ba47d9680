/*
 * Filter for an apartment summary search that combines a nested address filter, a flat number,
 * category and premise-type selectors, a list of apartments to leave out, and sort settings.
 * Nested objects and the list are kept by reference, so the caller owns them.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class ApartmentSummarySearchCriteria extends AbstractSearchCriteria {

    private AddressFiasSearchCriteria addressFias;
    private String flatNumber;
    /**
     * Category can be given both as an identifier and as a code; the two fields are independent,
     * so setting one does not fill or clear the other.
     */
    private String apartmentCategoryGuid;
    private String apartmentCategoryCode;
    private NsiRef residentPremiseType;
    /**
     * Identifiers to leave out of the result; null and an empty list are distinct values here, and
     * duplicates are kept as given.
     */
    private List<String> excludedApartmentGuid;
    private SortCriteria sortCriteria;

    public AddressFiasSearchCriteria getAddressFias() {
        return addressFias;
    }

    public void setAddressFias(AddressFiasSearchCriteria addressFias) {
        this.addressFias = addressFias;
    }

    public String getApartmentCategoryGuid() {
        return apartmentCategoryGuid;
    }

    public void setApartmentCategoryGuid(String apartmentCategoryGuid) {
        this.apartmentCategoryGuid = apartmentCategoryGuid;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public List<String> getExcludedApartmentGuid() {
        return excludedApartmentGuid;
    }

    public void setExcludedApartmentGuid(List<String> excludedApartmentGuid) {
        this.excludedApartmentGuid = excludedApartmentGuid;
    }

    public NsiRef getResidentPremiseType() {
        return residentPremiseType;
    }

    public void setResidentPremiseType(NsiRef residentPremiseType) {
        this.residentPremiseType = residentPremiseType;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    public String getApartmentCategoryCode() {
        return apartmentCategoryCode;
    }

    public void setApartmentCategoryCode(String apartmentCategoryCode) {
        this.apartmentCategoryCode = apartmentCategoryCode;
    }
}
