/*
 * Holds a premise's data: the house guid, the premise type, a structured and a formatted address,
 * total and residential area, counts of living and registered citizens, the management
 * organization guid and the egrp rights reference. All fields use plain accessors with no checks,
 * so the formatted address is not derived from the structured one and the two can differ. Equality
 * and hash code come from builders inherited from AbstractDTO, with null, identity and exact-class
 * checks added here.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;

public class Premise extends AbstractDTO {

    /**
     * Ссылка на ДОМ
     */
    private String houseGuid;
    /**
     * Тип помещения
     */
    private RaoBaseObjType premiseType;
    /**
     * Адрес помещения
     */
    private HouseAddress address;
    /**
     * Отформатированный адрес помещеняи
     */
    private String formattedAddress;
    /**
     * Общая площадь экв.
     */
    private BigDecimal totalSquare;
    /**
     * Количество граждан, проживающих в ней
     */
    private Integer livingCount;
    /**
     * Жилая площадь
     */
    private BigDecimal residentialSquare;
    /**
     * Количество граждан, зарегистрированных в ней
     */
    private Integer registeredCount;
    /**
     * Управляющая организация
     */
    private String managementOrganizationGuid;
    /**
     * Ссылка на ЕГРП
     */
    private EgrpRef rightRef;

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public RaoBaseObjType getPremiseType() {
        return premiseType;
    }

    public void setPremiseType(RaoBaseObjType premiseType) {
        this.premiseType = premiseType;
    }

    public HouseAddress getAddress() {
        return address;
    }

    public void setAddress(HouseAddress address) {
        this.address = address;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    /**
     * Areas are BigDecimal, so decimal values keep exact digits. No scale, sign or bound is
     * enforced, and residentialSquare is not checked against totalSquare.
     */
    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    /**
     * Counts are Integer wrappers, so null means unknown rather than zero.
     */
    public Integer getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
    }

    public Integer getRegisteredCount() {
        return registeredCount;
    }

    public void setRegisteredCount(Integer registeredCount) {
        this.registeredCount = registeredCount;
    }

    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    public EgrpRef getRightRef() {
        return rightRef;
    }

    public void setRightRef(EgrpRef rightRef) {
        this.rightRef = rightRef;
    }

    @Override
    public int hashCode() {
        // The hash must stay consistent with equals, so it uses the builder that pairs with
        // getEqualsBuilder.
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

        // An exact class comparison keeps equals symmetric: a subclass instance never equals a
        // plain Premise, even when the builder fields match.
        if (o.getClass() != getClass()) {
            return false;
        }

        final Premise that = (Premise) o;

        return getEqualsBuilder(that).build();
    }

}
