/*
 * Response carrying a list of ApartmentSummary entries and a count, plus the timestamp from this
 * package's AbstractResponse.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.ApartmentSummary;

/**
 * Ответ на запрос информации по квартирам с ЛС
 */
public class FindApartmentResponse extends AbstractResponse {
    /**
     * Null until set; there is no default empty list.
     */
    private List<ApartmentSummary> apartmentSummaryList;
    /**
     * Set separately by the caller; the class never derives it from the list's size.
     */
    private Integer apartmentSummaryListCount;

    public List<ApartmentSummary> getApartmentSummaryList() {
        return apartmentSummaryList;
    }

    public void setApartmentSummaryList(List<ApartmentSummary> apartmentSummaryList) {
        this.apartmentSummaryList = apartmentSummaryList;
    }

    public Integer getApartmentSummaryListCount() {
        return apartmentSummaryListCount;
    }

    public void setApartmentSummaryListCount(Integer apartmentSummaryListCount) {
        this.apartmentSummaryListCount = apartmentSummaryListCount;
    }
}
