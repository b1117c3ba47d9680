/*
 * Holds the summary of one house under an agreement: the agreement's guid, type and number, the
 * house address, the effective and planned end dates, and a boxed error flag.
 * ApartmentHouseFullInfo builds on it.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.util.Calendar;

public class ApartmentHouseShortInfo extends AbstractDTO {

    private String agreementGuid;
    private FiasHouseAddress houseAddress;
    /**
     * Calendar is mutable and the getters return the stored instance, so a caller that changes the
     * returned Calendar changes this record.
     */
    private Calendar effectiveDate;
    private Calendar planingEndDate;
    private String agreementType;
    private String agreementNumber;
    /**
     * A boxed Boolean, so null means the flag was never set, which is distinct from false.
     */
    private Boolean hasErrors;

    public FiasHouseAddress getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(FiasHouseAddress houseAddress) {
        this.houseAddress = houseAddress;
    }

    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Calendar getPlaningEndDate() {
        return planingEndDate;
    }

    public void setPlaningEndDate(Calendar planingEndDate) {
        this.planingEndDate = planingEndDate;
    }

    public Boolean getHasErrors() {
        return hasErrors;
    }

    public void setHasErrors(Boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public String getAgreementGuid() {
        return agreementGuid;
    }

    public void setAgreementGuid(String agreementGuid) {
        this.agreementGuid = agreementGuid;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        // The class check rather than instanceof stops a short record from equalling a full one,
        // whose own equals would reject the reverse comparison.
        if (o.getClass() != getClass()) {
            return false;
        }

        ApartmentHouseShortInfo that = (ApartmentHouseShortInfo) o;
        return getEqualsBuilder(that).build();
    }

}
