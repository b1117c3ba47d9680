/*
 * Lightweight reference to one apartment: its uid, category, flat number and letter, and the porch
 * it belongs to. Equality and hashing are delegated to builder methods inherited from AbstractDTO.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public class ApartmentRef extends AbstractDTO {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = -2463318640000321651L;

    private String apartmentUid;
    private NsiRef apartmentCategory;
    private String flatNumber;
    private String flatLetter;
    private PorchRef porchRef;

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

    public PorchRef getPorchRef() {
        return porchRef;
    }

    public void setPorchRef(PorchRef porchRef) {
        this.porchRef = porchRef;
    }

    @Override
    public int hashCode() {
        // The hash comes entirely from the inherited builder, so it stays consistent with equals
        // only as long as both builders cover the same fields.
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
        // Exact class match rather than instanceof, so a subclass instance never equals an
        // ApartmentRef, which keeps equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }
        ApartmentRef that = (ApartmentRef) o;
        return getEqualsBuilder(that)
                .build();
    }
}
