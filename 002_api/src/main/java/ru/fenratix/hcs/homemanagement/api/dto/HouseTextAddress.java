/*
 * Pairs a house's free-text address with its house type and management type references, under the
 * guid passed to the AbstractDTO constructor; equality and hashing follow the same exact-class
 * pattern as the other DTOs here.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public class HouseTextAddress extends AbstractDTO {
    private static final long serialVersionUID = 2487593310707950579L;

    private String address;
    private NsiRef houseTypeRef;
    private NsiRef houseManagementType;

    /**
     * Sets no fields here; all values come from the setters afterwards.
     */
    public HouseTextAddress() {
    }

    /**
     * Fills the address and house type only; houseManagementType stays null until
     * setHouseManagementType is called.
     */
    public HouseTextAddress(String guid, String address, NsiRef houseTypeRef) {
        super(guid);
        this.address = address;
        this.houseTypeRef = houseTypeRef;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public NsiRef getHouseTypeRef() {
        return houseTypeRef;
    }

    public void setHouseTypeRef(NsiRef houseTypeRef) {
        this.houseTypeRef = houseTypeRef;
    }

    public NsiRef getHouseManagementType() {
        return houseManagementType;
    }

    public void setHouseManagementType(NsiRef houseManagementType) {
        this.houseManagementType = houseManagementType;
    }

    /**
     * Checks in order: null, identity, exact class, then the inherited equals builder.
     */
    @SuppressWarnings({"RedundantIfStatement", "ConstantConditions"})
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o == this)
            return true;
        if (o.getClass() != getClass())
            return false;
        HouseTextAddress that = (HouseTextAddress) o;
        return getEqualsBuilder(that).build();
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

}
