/*
 * Adds a type name and a list of ProgramType values to AbstractDTO. Both overrides hand off to the
 * inherited hash and equality builders.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

public class FundDecisionType extends AbstractDTO {

    private static final long serialVersionUID = 9049814129626266048L;

    private String fundDecisionTypeName;

    private List<ProgramType> programTypeList;

    public String getFundDecisionTypeName() {
        return fundDecisionTypeName;
    }

    public void setFundDecisionTypeName(String fundDecisionTypeName) {
        this.fundDecisionTypeName = fundDecisionTypeName;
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
     * This class adds nothing of its own to the comparison, so equality depends only on the
     * inherited builder's content. It returns false for null or a differing runtime class.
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

        FundDecisionType that = (FundDecisionType) o;
        return getEqualsBuilder(that).build();
    }
}
