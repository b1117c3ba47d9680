package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Общая информация о структурном доме с подъездами, квартирами и нежилыми помещениями.
 */
public class HouseHierarchyCommonInfo extends HouseCommonInfo {

    /** Общая площадь здания */
    private BigDecimal buildingSquare;

    /** Общая площадь нежилых помещений, кв. м */
    private BigDecimal nonResidentialSquare;

    /** Минимальная этажность */
    private Integer minFloorCount;

    /** Максимальная этажность */
    private Integer maxFloorCount;

    /** Этажность простыни */
    private String floorCount;

    /** Подъезды */
    private Collection<PorchWithApartments> porches;

    /** Квартиры */
    private Collection<ApartmentWithRooms> apartments;

    /** Нежилые помещения */
    private Collection<RoomSummary> rooms;

    /**
     * Получить Общую площадь здания
     * 
     * @return площадь
     */
    public BigDecimal getBuildingSquare() {
        return buildingSquare;
    }

    /**
     * Установить Общую площадь здания
     * 
     * @param buildingSquare
     *            площадь
     */
    public void setBuildingSquare(BigDecimal buildingSquare) {
        this.buildingSquare = buildingSquare;
    }

    /**
     * Получить Общую площадь нежилых помещений
     * 
     * @return площадь
     */
    public BigDecimal getNonResidentialSquare() {
        return nonResidentialSquare;
    }

    /**
     * Установить Общую площадь нежилых помещений
     * 
     * @param nonResidentialSquare
     *            площадь
     */
    public void setNonResidentialSquare(BigDecimal nonResidentialSquare) {
        this.nonResidentialSquare = nonResidentialSquare;
    }

    /**
     * @return the minFloorCount
     */
    public Integer getMinFloorCount() {
        return minFloorCount;
    }

    /**
     * @param minFloorCount
     *            the minFloorCount to set
     */
    public void setMinFloorCount(Integer minFloorCount) {
        // There is no check that minFloorCount stays at or below maxFloorCount, and either value
        // may be null.
        this.minFloorCount = minFloorCount;
    }

    /**
     * @return the maxFloorCount
     */
    public Integer getMaxFloorCount() {
        return maxFloorCount;
    }

    /**
     * @param maxFloorCount
     *            the maxFloorCount to set
     */
    public void setMaxFloorCount(Integer maxFloorCount) {
        this.maxFloorCount = maxFloorCount;
    }

    /**
     * This overrides the inherited accessor with this class's own field, so the private floorCount
     * in HouseCommonInfo stays untouched on these objects. Code that reads the value must go
     * through getFloorCount().
     */
    @Override
    public String getFloorCount() {
        return floorCount;
    }

    @Override
    public void setFloorCount(String floorCount) {
        this.floorCount = floorCount;
    }

    /**
     * Получить подъезды
     * @return коллекция
     */
    public Collection<PorchWithApartments> getPorches() {
        return porches;
    }

    /**
     * Установить подъезды
     * @param porches
     *            коллекция
     */
    public void setPorches(Collection<PorchWithApartments> porches) {
        // Collections are stored by reference and may be null. This class adds no equals or
        // hashCode, so it uses the exact-class comparison inherited from HouseCommonInfo.
        this.porches = porches;
    }

    /**
     * Получить квартиры
     * 
     * @return коллекция
     */
    public Collection<ApartmentWithRooms> getApartments() {
        return apartments;
    }

    /**
     * Установить квартиры
     * 
     * @param apartments
     *            коллекция
     */
    public void setApartments(Collection<ApartmentWithRooms> apartments) {
        this.apartments = apartments;
    }

    /**
     * Получить нежилые помещения
     * 
     * @return коллекция
     */
    public Collection<RoomSummary> getRooms() {
        return rooms;
    }

    /**
     * Установить нежилые помещения
     * 
     * @param rooms
     *            коллекция
     */
    public void setRooms(Collection<RoomSummary> rooms) {
        this.rooms = rooms;
    }

}
