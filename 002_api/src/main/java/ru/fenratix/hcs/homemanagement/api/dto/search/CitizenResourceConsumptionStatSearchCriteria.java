/*
 * Extends the inherited consumption-statistics filter with a municipal resource name and a year;
 * both start null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class CitizenResourceConsumptionStatSearchCriteria extends CitizenResourceConsumptionStatFilterSearchCriteria{
    private static final long serialVersionUID = 1641325207364821291L;

    private String municipalResource;
    /**
     * Integer, so a missing year is null rather than 0; no range is enforced here.
     */
    private Integer year;

    public String getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(String municipalResource) {
        this.municipalResource = municipalResource;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

}
