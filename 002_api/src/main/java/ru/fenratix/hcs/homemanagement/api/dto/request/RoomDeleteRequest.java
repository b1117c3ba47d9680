package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;

/**
 * Запрос на удаление помещения.
 */
public class RoomDeleteRequest extends AbstractRequest {

    /**
     * Keep this fixed so serialized requests stay compatible when fields change.
     */
    private static final long serialVersionUID = 8205343666650585262L;

    /**
     * Идентификационный номер помещения, которое нужно удалить.
     */
    private String roomGuid;

    /**
     * Дата для закрытия связей .
     */
    private Calendar endDate;

    /**
     * Конструктор запроса на удаление помещения.
     *
     * @param roomGuid идентификационный номер помещения, которое нужно удалить.
     */
    public RoomDeleteRequest(String roomGuid) {
        // With this constructor, endDate stays null.
        this.roomGuid = roomGuid;
    }

    /**
     * Конструктор запроса на удаление помещения.
     *
     * @param endLinksDate дата для закрытия связей.
     * @param roomGuid идентификационный номер помещения, которое нужно удалить.
     */
    public RoomDeleteRequest(Calendar endLinksDate, String roomGuid) {
        // Note the order: the closing date comes first, then the room GUID.
        this.endDate = endLinksDate;
        this.roomGuid = roomGuid;
    }

    public RoomDeleteRequest() {
    }

    /**
     * Возвращает идентификационный номер помещения
     *
     * @return roomGuid
     */
    public String getRoomGuid() {
        return roomGuid;
    }

    /**
     * Устанавливает идентификационный номер помещения
     *
     * @param roomGuid значение by id
     */
    public void setRoomGuid(String roomGuid) {
        this.roomGuid = roomGuid;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Stores the caller's Calendar object itself, so later changes to that object change this
     * request's date.
     */
    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }
}
