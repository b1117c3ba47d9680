/*
 * House address built from NsiRef catalogue objects running from region through area, city,
 * settlement and street down to house, plus text house, building and structure numbers. It
 * implements Serializable directly rather than extending AbstractDTO, and it overrides neither
 * equals nor hashCode, so two instances with identical fields are not equal. No serialVersionUID
 * is declared, so the runtime derives one from the class structure, and adding or removing fields
 * changes it.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * DTO адреса дома */
public class FiasHouseAddress  implements Serializable {

    ///объект «Регион»
    private NsiRef region;
    ///объект «Район»
    private NsiRef area;
    ///объект «Город»
    private NsiRef city;
    ///объект «Населенный пункт»
    private NsiRef settlement;
    ///объект «Улица»
    private NsiRef street;
    ///объект «Дом»
    private NsiRef house;
    ///номер дома в составе адреса
    private String houseNumber;
    ///номер корпуса в составе адреса
    private String buildingNumber;
    ///номер строения в составе адреса
    private String structNumber;

    /**
     * Any level may be null, for example an address with a city but no area. Nothing here checks
     * that the levels form a consistent hierarchy.
     */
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

    /**
     * The house reference and houseNumber are separate fields, and setting one does not update the
     * other.
     */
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
}
