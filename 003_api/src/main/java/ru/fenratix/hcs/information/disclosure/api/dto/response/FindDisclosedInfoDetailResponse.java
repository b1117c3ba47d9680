/*
 * Result of a detail search: a list of common-detail records plus a separate count. The two are
 * set through independent setters, so nothing in this class makes the count equal the list's size,
 * and either may be null.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.DisclosedInfoCommonDetail;

public class FindDisclosedInfoDetailResponse extends AbstractResponse{

    /**
     * Holds the list reference as passed in; null until setDisclosedInfoCommonDetails is called.
     */
    private List<DisclosedInfoCommonDetail> disclosedInfoCommonDetails;
    /**
     * Boxed Integer, so an unset count reads as null rather than zero.
     */
    private Integer disclosedInfoCommonDetailsCount;

    public FindDisclosedInfoDetailResponse() {
    }

    /**
     * Список требуемых "общих сведения" УК
     * @return
     */
    public List<DisclosedInfoCommonDetail> getDisclosedInfoCommonDetails() {
        return disclosedInfoCommonDetails;
    }

    /**
     * Список требуемых "общих сведений" УК
     * @param disclosedInfoCommonDetails
     */
    public void setDisclosedInfoCommonDetails(List<DisclosedInfoCommonDetail> disclosedInfoCommonDetails) {
        this.disclosedInfoCommonDetails = disclosedInfoCommonDetails;
    }

    /**
     * Количество "общих сведений" УК
     * @return
     */
    public Integer getDisclosedInfoCommonDetailsCount() {
        return disclosedInfoCommonDetailsCount;
    }

    /**
     * Количество "общих сведений" УК
     * @param disclosedInfoCommonDetailsCount
     */
    public void setDisclosedInfoCommonDetailsCount(Integer disclosedInfoCommonDetailsCount) {
        this.disclosedInfoCommonDetailsCount = disclosedInfoCommonDetailsCount;
    }
}
