/*
 * Filter for a per-house apartment list with accounts: a house identifier and account references,
 * flat and uid selectors, total and residential area ranges, a room-count reference value, a
 * porch, several yes/no flags and sort settings. Every field is nullable, and the class stores
 * values exactly as given through its setters. Flags use the Boolean wrapper, so null stays
 * distinct from false, and callers that unbox a getter result must handle null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.math.BigDecimal;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.PorchRef;

public class ApartmentWithAccountSummarySearchCriteria extends AbstractSearchCriteria {
    private String houseGuid;
    /**
     * Account references to match; the setter keeps the caller's list, so later changes to it
     * appear here.
     */
    private List<AccountRef> accounts;
    private String flatNumber;
    private String apartmentUid;
    /**
     * The area bounds form two ranges, total and residential, each with From and To ends. Any end
     * may be null on its own, and this class does not require From to be at most To; for example,
     * From 80 and To 50 is stored as given.
     */
    private BigDecimal totalSquareFrom;
    private BigDecimal residentialSquareFrom;
    private BigDecimal totalSquareTo;
    private BigDecimal residentialSquareTo;
    /**
     * Room count is given as a reference-book entry rather than as a number.
     */
    private NsiRef apartmentNumberOfRoom;
    private Boolean actual;
    private PorchRef porchRef;
    /**
     * Yes/no filters; a getter returns null when the flag was never set, and unboxing that into
     * boolean throws NullPointerException.
     */
    private Boolean nonResidentialPremises;
    private Boolean debt;
    private Boolean incompleteData;
    private Boolean notLinkedWithRR;
    private SortCriteria sortCriteria;

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public List<AccountRef> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountRef> accounts) {
        this.accounts = accounts;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public String getApartmentUid() {
        return apartmentUid;
    }

    public void setApartmentUid(String apartmentUid) {
        this.apartmentUid = apartmentUid;
    }

    public BigDecimal getTotalSquareFrom() {
        return totalSquareFrom;
    }

    public void setTotalSquareFrom(BigDecimal totalSquareFrom) {
        this.totalSquareFrom = totalSquareFrom;
    }

    public BigDecimal getResidentialSquareFrom() {
        return residentialSquareFrom;
    }

    public void setResidentialSquareFrom(BigDecimal residentialSquareFrom) {
        this.residentialSquareFrom = residentialSquareFrom;
    }

    public BigDecimal getTotalSquareTo() {
        return totalSquareTo;
    }

    public void setTotalSquareTo(BigDecimal totalSquareTo) {
        this.totalSquareTo = totalSquareTo;
    }

    public BigDecimal getResidentialSquareTo() {
        return residentialSquareTo;
    }

    public void setResidentialSquareTo(BigDecimal residentialSquareTo) {
        this.residentialSquareTo = residentialSquareTo;
    }

    public NsiRef getApartmentNumberOfRoom() {
        return apartmentNumberOfRoom;
    }

    public void setApartmentNumberOfRoom(NsiRef apartmentNumberOfRoom) {
        this.apartmentNumberOfRoom = apartmentNumberOfRoom;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public PorchRef getPorchRef() {
        return porchRef;
    }

    public void setPorchRef(PorchRef porchRef) {
        this.porchRef = porchRef;
    }

    public Boolean getNonResidentialPremises() {
        return nonResidentialPremises;
    }

    public void setNonResidentialPremises(Boolean nonResidentialPremises) {
        this.nonResidentialPremises = nonResidentialPremises;
    }

    public Boolean getDebt() {
        return debt;
    }

    public void setDebt(Boolean debt) {
        this.debt = debt;
    }

    public Boolean getIncompleteData() {
        return incompleteData;
    }

    public void setIncompleteData(Boolean incompleteData) {
        this.incompleteData = incompleteData;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    public Boolean getNotLinkedWithRR() {
        return notLinkedWithRR;
    }

    public void setNotLinkedWithRR(Boolean notLinkedWithRR) {
        this.notLinkedWithRR = notLinkedWithRR;
    }
}
