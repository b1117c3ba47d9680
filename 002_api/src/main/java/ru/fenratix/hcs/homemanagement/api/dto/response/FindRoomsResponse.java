/*
 * Returns a list of short room descriptions plus a found-object count. The list and the count are
 * stored by separate setters, and nothing here derives one from the other.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.RoomSummary;

/**
 * Результат поиска списка комнат
 *
 */
public class FindRoomsResponse extends AbstractResponse {

    /**
     * Список сокращенных описаний комнат
     */
    private List<RoomSummary> roomSummaryList;

    /**
     * Количество найденных объектов
     */
    private Integer roomSummaryListCount;

    /**
     * Returns the stored list itself, so changes made through it show in this response.
     */
    public List<RoomSummary> getRoomSummaryList() {
        return roomSummaryList;
    }

    public void setRoomSummaryList(List<RoomSummary> roomSummaryList) {
        this.roomSummaryList = roomSummaryList;
    }

    public Integer getRoomSummaryListCount() {
        return roomSummaryListCount;
    }

    /**
     * Set independently of setRoomSummaryList, so whoever fills this response must set both; the
     * count is never taken from the list size.
     */
    public void setRoomSummaryListCount(Integer roomSummaryListCount) {
        this.roomSummaryListCount = roomSummaryListCount;
    }

}
