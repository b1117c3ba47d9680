/*
 * Extends AbstractDTO with a resumption reason name and a list of ProgramType values. hashCode and
 * equals delegate to the builders supplied by the base class.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

public class FundFinancialSupportResumptionReason extends AbstractDTO {

    private static final long serialVersionUID = -5327623805522593784L;

    private String fundFinancialSupportResumptionReasonName;

    private List<ProgramType> programTypeList;

    public String getFundFinancialSupportResumptionReasonName() {
        return fundFinancialSupportResumptionReasonName;
    }

    public void setFundFinancialSupportResumptionReasonName(String fundFinancialSupportResumptionReasonName) {
        this.fundFinancialSupportResumptionReasonName = fundFinancialSupportResumptionReasonName;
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
     * The exact getClass check means a subclass never equals this type. Beyond that check, the
     * result comes only from the inherited EqualsBuilder, without the name or list being appended
     * locally.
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

        FundFinancialSupportResumptionReason that = (FundFinancialSupportResumptionReason) o;
        return getEqualsBuilder(that).build();
    }
}
