/*
 * Response carrying a list of ApartmentWithAccountSummary entries with a count, built on this
 * package's AbstractResponse and so also holding a response timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.ApartmentWithAccountSummary;

/**
 * Ответ на запрос информации по квартирам
 */
public class FindApartmentWithAccountResponse extends AbstractResponse {

    /**
     * Fixed serialVersionUID keeps the serialized form stable across compatible changes.
     */
    private static final long serialVersionUID = -4048081999899711964L;

    /**
     * Null until set.
     */
    private List<ApartmentWithAccountSummary> apartmentWithAccountSummaryList;
    /**
     * Independent of the list; nothing ties it to the list's size, so it can hold any value the
     * caller chose.
     */
    private Integer apartmentWithAccountSummaryListCount;

    public List<ApartmentWithAccountSummary> getApartmentWithAccountSummaryList() {
        return apartmentWithAccountSummaryList;
    }

    public void setApartmentWithAccountSummaryList(List<ApartmentWithAccountSummary> apartmentWithAccountSummaryList) {
        this.apartmentWithAccountSummaryList = apartmentWithAccountSummaryList;
    }

    public Integer getApartmentWithAccountSummaryListCount() {
        return apartmentWithAccountSummaryListCount;
    }

    public void setApartmentWithAccountSummaryListCount(Integer apartmentWithAccountSummaryListCount) {
        this.apartmentWithAccountSummaryListCount = apartmentWithAccountSummaryListCount;
    }
}
