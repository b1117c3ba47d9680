/*
 * Holds one accounting report entry: a boxed reference flag, a reference form, a name and an
 * attached document. Equality and hashing are delegated to builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

public class AccountingReport  extends AbstractDTO {

    private Boolean isReferenceValue;
    private NsiRef accountingReportForm;
    private String accountingReportName;
    private Attachment accountingReportDoc;

    public Boolean getIsReferenceValue() {
        return isReferenceValue;
    }

    public void setIsReferenceValue(Boolean isReferenceValue) {
        this.isReferenceValue = isReferenceValue;
    }

    public NsiRef getAccountingReportForm() {
        return accountingReportForm;
    }

    public void setAccountingReportForm(NsiRef accountingReportForm) {
        this.accountingReportForm = accountingReportForm;
    }

    public String getAccountingReportName() {
        return accountingReportName;
    }

    public void setAccountingReportName(String accountingReportName) {
        this.accountingReportName = accountingReportName;
    }

    public Attachment getAccountingReportDoc() {
        return accountingReportDoc;
    }

    public void setAccountingReportDoc(Attachment accountingReportDoc) {
        this.accountingReportDoc = accountingReportDoc;
    }

    /**
     * The hash comes from the AbstractDTO builder, so it stays consistent with equals only while
     * both builders cover the same fields.
     */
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

        // Uses an exact class comparison, not instanceof, so a subclass instance never equals an
        // AccountingReport even with identical fields, and the cast below cannot fail.
        if (o.getClass() != getClass()) {
            return false;
        }

        AccountingReport that = (AccountingReport) o;
        return getEqualsBuilder(that).build();
    }

}
