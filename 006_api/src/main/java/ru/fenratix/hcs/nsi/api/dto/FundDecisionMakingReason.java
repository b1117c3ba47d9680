/*
 * Pairs a reason name with a list of ProgramType values on top of AbstractDTO. Hashing and
 * equality are delegated to builders inherited from that base class.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

public class FundDecisionMakingReason extends AbstractDTO {

    private static final long serialVersionUID = 7596623085150407735L;

    private String fundDecisionMakingReasonName;

    private List<ProgramType> programTypeList;

    public String getFundDecisionMakingReasonName() {
        return fundDecisionMakingReasonName;
    }

    public void setFundDecisionMakingReasonName(String fundDecisionMakingReasonName) {
        this.fundDecisionMakingReasonName = fundDecisionMakingReasonName;
    }

    public List<ProgramType> getProgramTypeList() {
        return programTypeList;
    }

    public void setProgramTypeList(List<ProgramType> programTypeList) {
        this.programTypeList = programTypeList;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    /**
     * Neither the name nor the program type list is appended here, so both methods rest only on
     * what the inherited builders include. null and any other class compare unequal, and the same
     * instance compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        if (o.getClass() != getClass()) {
            return false;
        }

        FundDecisionMakingReason that = (FundDecisionMakingReason) o;
        return getEqualsBuilder(that).build();
    }
}
