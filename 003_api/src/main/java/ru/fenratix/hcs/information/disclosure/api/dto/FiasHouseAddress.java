/*
 * Describes a house address as a chain of reference-book entries from region down to house,
 * followed by free-text house, building, structure and letter parts. It implements Serializable
 * directly rather than extending AbstractDTO and overrides neither equals nor hashCode, so two
 * instances are equal only when they are the same object.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

public class FiasHouseAddress implements Serializable {

    /**
     * Each level is a separate NsiRef and may be left null; nothing checks that a lower level
     * belongs to the one above it.
     */
    private NsiRef region; // Регион
    private NsiRef area; // Район
    private NsiRef city; // Город
    private NsiRef settlement; // Населённый пункт
    private NsiRef street; // Улица
    /**
     * Held next to houseNumber, but the two are set independently and no code here keeps them in
     * agreement.
     */
    private NsiRef house;
    /**
     * The number parts are strings, so a value such as 12A fits, and no format is enforced.
     */
    private String houseNumber; // Дом
    private String buildingNumber; // Корпус
    private String structNumber; // Строение
    private String letter; // Литера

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

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
