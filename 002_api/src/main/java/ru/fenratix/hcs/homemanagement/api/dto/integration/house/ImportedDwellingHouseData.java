/*
 * Deprecated Excel-sourced dormitory record that extends ImportedHouseData with resident counts, a
 * floor count and the list of rooms.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

/**
 * Информация об общежитии ( по данным Excel файла ).
 *
 */
@Deprecated
public class ImportedDwellingHouseData extends ImportedHouseData {

    private static final long serialVersionUID = -4809803115251864211L;

    /**
     * Количество жителей
     */
    private Integer registeredCount;
    /**
     * Количество проживающих
     */
    private Integer livingCount;
    /**
     * Этажность
     */
    private Integer floorCount;
    /**
     * Комнаты в общежитии
     */
    private List<ImportedRoomData> rooms;


    /**
     * registeredCount and livingCount are separate Integers. Nothing relates the two, and either
     * may be null.
     */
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

    /**
     * The floor count here is an Integer, unlike the String floorCount of HouseData.
     */
    public Integer getFloorCount() {
        return floorCount;
    }

    public void setFloorCount(Integer floorCount) {
        this.floorCount = floorCount;
    }

    /**
     * Returns the stored room list as is, which is null unless it was set.
     */
    public List<ImportedRoomData> getRooms() {
        return rooms;
    }

    public void setRooms(List<ImportedRoomData> rooms) {
        this.rooms = rooms;
    }

}
