/*
 * Summary row for one apartment: the house it is in, its identifiers and category, area,
 * registered and living counts, porch, and two Boolean flags. Fields are plain private state with
 * getters and setters, and equals and hashCode delegate to builder methods inherited from
 * AbstractDTO after null, identity and exact-class checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;

public class ApartmentSummary extends AbstractDTO {
    private static final long serialVersionUID = 9077078394018797581L;
    private HouseRef house;
    private String apartmentUid;
    private NsiRef apartmentCategory;
    private String flatNumber;
    private String flatLetter;
    private NsiRef residentialPremiseType;
    /**
     * Area as BigDecimal so decimal values keep their exact scale, unlike a double.
     */
    private BigDecimal totalSquare;
    /**
     * registeredCount and livingCount are separate nullable Integers; nothing here ties one to the
     * other.
     */
    private Integer registeredCount;
    private Integer livingCount;
    private PorchRef porchRef;
    /**
     * Nullable Boolean: null, true and false are three distinct states, so callers must null-check
     * before unboxing.
     */
    private Boolean actual;
    private Boolean canAdd;

    public HouseRef getHouse() {
        return house;
    }

    public void setHouse(HouseRef house) {
        this.house = house;
    }

    public String getApartmentUid() {
        return apartmentUid;
    }

    public void setApartmentUid(String apartmentUid) {
        this.apartmentUid = apartmentUid;
    }

    public NsiRef getApartmentCategory() {
        return apartmentCategory;
    }

    public void setApartmentCategory(NsiRef apartmentCategory) {
        this.apartmentCategory = apartmentCategory;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public String getFlatLetter() {
        return flatLetter;
    }

    public void setFlatLetter(String flatLetter) {
        this.flatLetter = flatLetter;
    }

    public NsiRef getResidentialPremiseType() {
        return residentialPremiseType;
    }

    public void setResidentialPremiseType(NsiRef residentialPremiseType) {
        this.residentialPremiseType = residentialPremiseType;
    }

    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public Integer getRegisteredCount() {
        return registeredCount;
    }

    public void setRegisteredCount(Integer registeredCount) {
        this.registeredCount = registeredCount;
    }

    public Integer getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    public PorchRef getPorchRef() {
        return porchRef;
    }

    public void setPorchRef(PorchRef porchRef) {
        this.porchRef = porchRef;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    @Override
    public int hashCode() {
        // Hash comes only from the inherited builder; keep it in step with getEqualsBuilder so
        // that equal summaries hash alike.
        return getHashCodeBuilder()
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Exact class comparison means a subclass instance is never equal to an ApartmentSummary.
        if (o.getClass() != getClass()) {
            return false;
        }
        ApartmentSummary that = (ApartmentSummary) o;
        return getEqualsBuilder(that)
                .build();
    }

    /**
     * Like actual, canAdd is a nullable Boolean, so unboxing a null value to boolean throws
     * NullPointerException.
     */
    public Boolean getCanAdd() {
        return canAdd;
    }

    public void setCanAdd(Boolean canAdd) {
        this.canAdd = canAdd;
    }
}
