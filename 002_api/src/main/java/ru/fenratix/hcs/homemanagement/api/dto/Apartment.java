/*
 * Abstract apartment that adds a house GUID and a category reference to the fields of
 * ApartmentCommon; it declares no abstract methods of its own.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public abstract class Apartment extends ApartmentCommon {

    /**
     * Идентификатор дома
     */
    private String houseGuid;

    /** Категория квартиры */
    private NsiRef apartmentCategory;

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public NsiRef getApartmentCategory() {
        return apartmentCategory;
    }

    public void setApartmentCategory(NsiRef apartmentCategory) {
        this.apartmentCategory = apartmentCategory;
    }
}
