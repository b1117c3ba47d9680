/*
 * Lists porch summaries and keeps two counts for non-residential premises and their accounts as
 * separate fields next to the porch list.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.PorchSummary;

public class FindPorchesResponse extends AbstractResponse {
	
	private static final long serialVersionUID = 8731590043209090916L;
	private List<PorchSummary> porchSummaryList;

    /**
     * An Integer that stays null until set; nothing here derives it from porchSummaryList.
     */
    private Integer nonResidentialPremiseCount;

    private Integer nonResidentialPremiseAccountCount;

    public FindPorchesResponse(){
		
	}
	
	/**
	 * Sets only the porch list, so both counts stay null until their setters are called.
	 */
	public FindPorchesResponse(List<PorchSummary> porchSummaryList) {
		this.porchSummaryList = porchSummaryList;
	}

	public List<PorchSummary> getPorchSummaryList() {
		return porchSummaryList;
	}

	public void setPorchSummaryList(List<PorchSummary> porchSummaryList) {
		this.porchSummaryList = porchSummaryList;
	}

    public Integer getNonResidentialPremiseCount() {
        return nonResidentialPremiseCount;
    }

    public void setNonResidentialPremiseCount(Integer nonResidentialPremiseCount) {
        this.nonResidentialPremiseCount = nonResidentialPremiseCount;
    }

    public Integer getNonResidentialPremiseAccountCount() {
        return nonResidentialPremiseAccountCount;
    }

    public void setNonResidentialPremiseAccountCount(Integer nonResidentialPremiseAccountCount) {
        this.nonResidentialPremiseAccountCount = nonResidentialPremiseAccountCount;
    }
}
