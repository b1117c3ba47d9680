/*
 * Returns house summaries with a count and a flag about deprecated addresses. All three fields
 * start null and are set independently through their setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HouseSummary;

public class FindHouseResponse extends AbstractResponse {

    private List<HouseSummary> houseSummaryList;

    private Integer houseSummaryListCount;

    /**
     * Boolean rather than boolean, so null means the flag was never set, which is distinct from
     * false. Unboxing a null value throws NullPointerException, so callers should check for null
     * first.
     */
    private Boolean hasDeprecatedAddresses;

    public List<HouseSummary> getHouseSummaryList() {
        return houseSummaryList;
    }

    public void setHouseSummaryList(List<HouseSummary> houseSummaryList) {
        this.houseSummaryList = houseSummaryList;
    }

    public Integer getHouseSummaryListCount() {
        return houseSummaryListCount;
    }

    public void setHouseSummaryListCount(Integer houseSummaryListCount) {
        this.houseSummaryListCount = houseSummaryListCount;
    }

    public Boolean getHasDeprecatedAddresses() {
        return hasDeprecatedAddresses;
    }

    public void setHasDeprecatedAddresses(Boolean hasDeprecatedAddresses) {
        this.hasDeprecatedAddresses = hasDeprecatedAddresses;
    }
}
