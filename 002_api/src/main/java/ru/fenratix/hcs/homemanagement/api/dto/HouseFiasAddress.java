package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Адрес из ФИАСа и парсера
 */
public class HouseFiasAddress implements Serializable {

    /** Регион */
    private FiasAddress region;

    /** Муниципальный район */
    private FiasAddress area;

    /** Городское/сельское поселение */
    private FiasAddress city;

    /** Внутригородская территория  */
    private FiasAddress settlement;

    /** Улица */
    private FiasAddress street;

    /** Дом */
    private FiasHouse house;

    /** Признак "Удален"(выясняется при импорте) */
    private boolean deprecated;

    /**
     * Получить регион
     * 
     * @return регион
     */
    public FiasAddress getRegion() {
        return region;
    }

    /**
     * Установить регион
     * 
     * @param region
     *            регион
     */
    public void setRegion(FiasAddress region) {
        this.region = region;
    }

    /**
     * Получить муниципальный район
     * 
     * @return муниципальный район
     */
    public FiasAddress getArea() {
        return area;
    }

    /**
     * Установить муниципальный район
     * 
     * @param area
     *            муниципальный район
     */
    public void setArea(FiasAddress area) {
        this.area = area;
    }

    /**
     * Получить городское/сельское поселение
     * 
     * @return городское/сельское поселение
     */
    public FiasAddress getCity() {
        return city;
    }

    /**
     * Установить городское/сельское поселение
     * 
     * @param city
     *            городское/сельское поселение
     */
    public void setCity(FiasAddress city) {
        this.city = city;
    }

    /**
     * Получить внутригородскую территорию
     * 
     * @return внутригородская территория
     */
    public FiasAddress getSettlement() {
        return settlement;
    }

    /**
     * Установить внутригородскую территорию
     * 
     * @param settlement
     *            внутригородская территория
     */
    public void setSettlement(FiasAddress settlement) {
        this.settlement = settlement;
    }

    /**
     * Получить улицу
     * 
     * @return улица
     */
    public FiasAddress getStreet() {
        return street;
    }

    /**
     * Установить улицу
     * 
     * @param street
     *            улица
     */
    public void setStreet(FiasAddress street) {
        this.street = street;
    }

    /**
     * Получить дом
     * 
     * @return дом
     */
    public FiasHouse getHouse() {
        return house;
    }

    /**
     * Установить дом
     * 
     * @param house
     *            дом
     */
    public void setHouse(FiasHouse house) {
        this.house = house;
    }

    /**
     * Получить признак "Удален" (выясняется при импорте)
     * 
     * @return признак "Удален" (выясняется при импорте)
     */
    public boolean isDeprecated() {
        // This is a primitive boolean, so a new object reports false until it is set, and there is
        // no unknown state.
        return deprecated;
    }

    /**
     * Установить признак "Удален" (выясняется при импорте)
     * 
     * @param deprecated
     *            признак "Удален" (выясняется при импорте)
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }

    /**
     * HashCodeBuilder needs two odd, non-zero numbers or it throws IllegalArgumentException.
     * The address parts are appended, so the hash follows the fields compared in equals().
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(17, 31);
        hashCodeBuilder.append(region).append(area).append(city).append(settlement).append(street).append(house);
        return hashCodeBuilder.build();
    }

    @Override
    public boolean equals(Object obj) {
        // The null and identity checks run before getClass() so that call never sees null.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // This is an exact class comparison, so a subclass instance is never equal to a plain
        // HouseFiasAddress.
        if (obj.getClass() != getClass()) {
            return false;
        }
        HouseFiasAddress that = (HouseFiasAddress) obj;
        // The same address parts as in hashCode() are compared, so equal objects share a hash.
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(region, that.region).append(area, that.area).append(city, that.city)
                .append(settlement, that.settlement).append(street, that.street).append(house, that.house);
        return equalsBuilder.build();
    }
    
}
