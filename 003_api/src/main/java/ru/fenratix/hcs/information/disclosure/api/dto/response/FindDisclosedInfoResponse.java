package ru.fenratix.hcs.information.disclosure.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.DisclosedInfoSummary;

/**
 * Ответ на поиск сведений УК: черновик, список сведений и их количество
 */
public class FindDisclosedInfoResponse extends AbstractResponse {

    /**
     * The draft is kept apart from the summary list, so a response may carry a draft, a list,
     * both, or neither.
     */
    private DisclosedInfoSummary disclosedInfoDraft;

    private List<DisclosedInfoSummary> disclosedInfoSummaryList;

    /**
     * The count is set independently and is not tied to disclosedInfoSummaryList.size(). It may be
     * null.
     */
    private Integer disclosedInfoSummaryCount;

    /**
     * The no-argument constructor leaves the draft, the list and the count all null.
     */
    public FindDisclosedInfoResponse() {
    }

    /**
     * Сведения по раскрываемой информации УК
     * @return
     */
    public DisclosedInfoSummary getDisclosedInfoDraft() {
        return disclosedInfoDraft;
    }

    /**
     * Сведения по раскрываемой информации УК
     * @param disclosedInfoDraft
     */
    public void setDisclosedInfoDraft(DisclosedInfoSummary disclosedInfoDraft) {
        this.disclosedInfoDraft = disclosedInfoDraft;
    }

    /**
     * Сведения УК в сокращенной информации
     * @return
     */
    public List<DisclosedInfoSummary> getDisclosedInfoSummaryList() {
        return disclosedInfoSummaryList;
    }

    /**
     * Сведения УК в сокращенной информации
     * @param disclosedInfoSummaryList
     */
    public void setDisclosedInfoSummaryList(List<DisclosedInfoSummary> disclosedInfoSummaryList) {
        this.disclosedInfoSummaryList = disclosedInfoSummaryList;
    }

    /**
     * Количество сведений УК
     * @return
     */
    public Integer getDisclosedInfoSummaryCount() {
        return disclosedInfoSummaryCount;
    }

    /**
     * Количество сведений УК
     * @param disclosedInfoSummaryCount
     */
    public void setDisclosedInfoSummaryCount(Integer disclosedInfoSummaryCount) {
        this.disclosedInfoSummaryCount = disclosedInfoSummaryCount;
    }

}
