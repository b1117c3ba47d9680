/*
 * Adds a collection of room summaries to ApartmentWithAccount; equality and hashing are inherited
 * unchanged, exact-class check included.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Collection;

public class ApartmentWithRooms extends ApartmentWithAccount {
    private Collection<RoomSummary> rooms;

    public Collection<RoomSummary> getRooms() {
        return rooms;
    }

    public void setRooms(Collection<RoomSummary> rooms) {
        this.rooms = rooms;
    }
}
