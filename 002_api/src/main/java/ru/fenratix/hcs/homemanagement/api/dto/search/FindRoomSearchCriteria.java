/*
 * Criteria identifying one room by GUID, by universal identifier, or by both. The three
 * constructors fill no field, the GUID only, or both fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class FindRoomSearchCriteria extends AbstractSearchCriteria {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -7693259832057499558L;
    /**
     * Уникальный идентификатор помещения.
     */
    private String roomGuid;
    /**
     * Универсальный идентификатор помещения.
     */
    private String roomUid;

    /**
     * Calls the base constructor explicitly; the other two constructors do so implicitly.
     */
    public FindRoomSearchCriteria() {
        super();
    }

    /**
     * Leaves roomUid null; use the two-argument form or setRoomUid to add it.
     */
    public FindRoomSearchCriteria(String roomGuid) {
        this.roomGuid = roomGuid;
    }

    public FindRoomSearchCriteria(String roomGuid, String roomUid) {
        this.roomGuid = roomGuid;
        this.roomUid = roomUid;
    }

    public String getRoomGuid() {
        return roomGuid;
    }

    public void setRoomGuid(String roomGuid) {
        this.roomGuid = roomGuid;
    }

    public String getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(String roomUid) {
        this.roomUid = roomUid;
    }
}
