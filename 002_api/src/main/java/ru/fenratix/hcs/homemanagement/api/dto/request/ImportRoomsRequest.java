/*
 * Carries a list of room records to import, extending AbstractImportRequest with that single list
 * field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportedRoomData;

public class ImportRoomsRequest extends AbstractImportRequest {

	private static final long serialVersionUID = -208119394789480210L;

	private List<ImportedRoomData> roomDataList;

	public ImportRoomsRequest() {
	}

	public ImportRoomsRequest(List<ImportedRoomData> roomDataList) {
		this.roomDataList = roomDataList;
	}

	/**
	 * Returns the same list instance that was passed in, or null if none was set.
	 */
	public List<ImportedRoomData> getRoomDataList() {
		return roomDataList;
	}

	public void setRoomDataList(List<ImportedRoomData> roomDataList) {
		this.roomDataList = roomDataList;
	}
}
