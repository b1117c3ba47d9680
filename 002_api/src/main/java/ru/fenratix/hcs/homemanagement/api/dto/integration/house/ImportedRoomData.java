/*
 * Leaf of the imported porch tree, wrapping a single RoomAlter. It has only the implicit
 * no-argument constructor, so the room is supplied through setRoom.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.RoomAlter;

@Deprecated
public class ImportedRoomData extends ImportExcelData {
	private static final long serialVersionUID = 5301664624667995232L;

	private RoomAlter room;

	public RoomAlter getRoom() {
		return room;
	}

	public void setRoom(RoomAlter room) {
		this.room = room;
	}
}
