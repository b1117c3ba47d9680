package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;

import javax.validation.constraints.NotNull;

/**
 * Справка: Доля/право в праве
 *
 */
public class ShareRef extends AbstractDTO {

    /**
     * Ссылка на объект типа "RightRef" Справка: Данные о праве
     */
    @NotNull
    protected EgrpRef rightRef;

    /**
     * Номер регистрации Тип: string
     */
    private String regNumber;

    /**
     * Дата регистрации ЕГРП Тип: dateTime
     */
    private Calendar regDate;

    /**
     * Status from ENUM: Approval status Значение справочника: Статусы
     * согласования Связанный атрибут справочника (код): code
     */
    private ApprovalStatus approvalStatus;

    /* Access to attributes */
    public String getRegNumber() {
        // Only equals and hashCode are overridden, and both delegate to base-class builders.
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public Calendar getRegDate() {
        return regDate;
    }

    public void setRegDate(Calendar regDate) {
        this.regDate = regDate;
    }

    public ApprovalStatus getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(ApprovalStatus approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public EgrpRef getRightRef() {
        return rightRef;
    }

    public void setRightRef(EgrpRef rightRef) {
        this.rightRef = rightRef;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals: two ShareRef objects that are equal must return the
        // same hash here.
        return getHashCodeBuilder().build();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Checks for the exact class, not instanceof. A subclass instance is therefore never equal
        // to a ShareRef, which keeps equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }
        ShareRef that = (ShareRef) o;
        return getEqualsBuilder(that).build();
    }
}
