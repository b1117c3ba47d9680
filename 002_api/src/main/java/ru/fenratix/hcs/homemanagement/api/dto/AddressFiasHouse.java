/*
 * A house address split into levels from region down to house, each held as an NsiRef. Free-text
 * house, building and structure numbers and an additionalName are kept alongside them. Every part
 * is set on its own, so a level such as city or settlement can stay null while lower levels are
 * filled. Equality requires the same concrete class and then defers to the builders inherited from
 * AbstractDTO.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public class AddressFiasHouse extends AbstractDTO {
    /**
     * Регион
     */
    private NsiRef region;
    /**
     * Район
     */
    private NsiRef area;
    /**
     * Город
     */
    private NsiRef city;
    /**
     * Населенный пункт
     */
    private NsiRef settlement;
    /**
     * Улица
     */
    private NsiRef street;
    /**
     * Дом
     */
    private NsiRef house;
    /**
     * Номер дома
     */
    private String houseNumber;
    /**
     * Корпус
     */
    private String buildingNumber;
    /**
     * Строение
     */
    private String structNumber;

    private String additionalName;

    /**
     * Java serialization checks this value on read, so changing it makes addresses serialized
     * earlier fail to load.
     */
    private static final long serialVersionUID = 6626534465147813411L;

    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }

    public NsiRef getArea() {
        return area;
    }

    public void setArea(NsiRef area) {
        this.area = area;
    }

    public NsiRef getCity() {
        return city;
    }

    public void setCity(NsiRef city) {
        this.city = city;
    }

    public NsiRef getSettlement() {
        return settlement;
    }

    public void setSettlement(NsiRef settlement) {
        this.settlement = settlement;
    }

    public NsiRef getStreet() {
        return street;
    }

    public void setStreet(NsiRef street) {
        this.street = street;
    }

    public NsiRef getHouse() {
        return house;
    }

    public void setHouse(NsiRef house) {
        this.house = house;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getStructNumber() {
        return structNumber;
    }

    public void setStructNumber(String structNumber) {
        this.structNumber = structNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Two addresses can be equal only when both are instances of exactly the same class; the
        // field comparison after that is done by the inherited equals builder.
        if (o.getClass() != getClass()) return false;
        AddressFiasHouse that = (AddressFiasHouse) o;
        return getEqualsBuilder(that)
                .build();
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals, because both rely on the AbstractDTO builders to decide
        // which fields count.
        return getHashCodeBuilder()
                .build();
    }

    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }
}
