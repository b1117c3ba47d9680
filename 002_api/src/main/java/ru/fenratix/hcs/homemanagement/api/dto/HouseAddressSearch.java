package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Расширенная часть сведений об адресе дома, используемых при (или получаемых
 * при) поиске дома
 */
public class HouseAddressSearch implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8918667129584039822L;

    /**
     * Код региона по перечню субъектов Российской Федерации
     */
    private NsiRef region;

    /**
     * Код участка улично-дорожной сети
     */
    private NsiRef area;

    /**
     * Код города
     */
    private NsiRef city;

    /**
     * Код населенного пункта
     */
    private NsiRef settlement;

    /**
     * Код улицы
     */
    private NsiRef street;

    /**
     * Код дома
     */
    private NsiRef house;

    /**
     * Получение кода региона по перечню субъектов Российской Федерации
     * 
     * @return Код региона по перечню субъектов Российской Федерации
     */
    public NsiRef getRegion() {
        // Each level of the address is a separate NsiRef. The setters accept any combination, so a
        // street may be set without its city or region.
        return region;
    }

    /**
     * Установка кода региона по перечню субъектов Российской Федерации
     * 
     * @param region
     *            Код региона по перечню субъектов Российской Федерации
     */
    public void setRegion(NsiRef region) {
        // Setting the region does not clear the lower levels. A caller changing the region must
        // reset area, city, settlement, street and house itself.
        this.region = region;
    }

    /**
     * Получение кода участка улично-дорожной сети
     * 
     * @return Код участка улично-дорожной сети
     */
    public NsiRef getArea() {
        // Stored as given. A null value leaves this level out of the address.
        return area;
    }

    /**
     * Установка кода участка улично-дорожной сети
     * 
     * @param area
     *            Код участка улично-дорожной сети
     */
    public void setArea(NsiRef area) {
        this.area = area;
    }

    /**
     * Получение кода города
     * 
     * @return Код города
     */
    public NsiRef getCity() {
        return city;
    }

    /**
     * Установка кода города
     * 
     * @param city
     *            Код города
     */
    public void setCity(NsiRef city) {
        this.city = city;
    }

    /**
     * Получение кода населенного пункта
     * 
     * @return Код населенного пункта
     */
    public NsiRef getSettlement() {
        return settlement;
    }

    /**
     * Установка кода населенного пункта
     * 
     * @param settlement
     *            Код населенного пункта
     */
    public void setSettlement(NsiRef settlement) {
        this.settlement = settlement;
    }

    /**
     * Получение кода улицы
     *
     * @return Код улицы
     */
    public NsiRef getStreet() {
        return street;
    }

    /**
     * Установка кода улицы
     *
     * @param street
     *            Код улицы
     */
    public void setStreet(NsiRef street) {
        this.street = street;
    }

    /**
     * Получение кода дома
     *
     * @return Код дома
     */
    public NsiRef getHouse() {
        // house here is an NsiRef code for the building, not the HouseRef used by other DTOs.
        return house;
    }

    /**
     * Установка кода дома
     * 
     * @param house
     *            Код дома
     */
    public void setHouse(NsiRef house) {
        this.house = house;
    }
}
