/*
 * Holds the filters for listing room identifiers in a house or apartment. The house can be given
 * either as a GUID or as FIAS address criteria. Results can be narrowed by apartment GUID and room
 * number, and individual rooms or dwelling-house rooms can be dropped from the results. No list
 * here is pre-created, so every field, including the exclusion list and the sort order, is null
 * until set. Setters store references unchanged, so a list passed in stays shared with the caller.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

/**
 * Критерий поиска для получения идентификаторов всех комнат в доме/квартире
 */
public class RoomsSummarySearchCriteria extends AbstractSearchCriteria {

	private static final long serialVersionUID = 726877758459312864L;
	
	/**
	 * A second way to identify the house, next to houseGuid. The class does nothing to enforce
	 * that only one of the two is set.
	 */
	private AddressFiasSearchCriteria addressFias;
	private String houseGuid;
	
	/**
	 * GUID квартиры, в которой нужно искать комнаты.
	 */
	private String apartmentGuid;

    /**
     * Номер комнаты
     */
    private String roomNumber;
	
	/**
	 * Список идентификторов комнат, которые следует исключить из результатов поиска.
	 */
	private List<String> excludedRoomGuids;
	
	/**
	 * Признак исключения комнат в жилых домах
	 */
	private Boolean excludeDwellingHouseRooms;
	
	/**
	 * Null unless set. When set, it gives the field and direction used to order the rooms.
	 */
	private SortCriteria sortCriteria;

	public String getHouseGuid() {
		return houseGuid;
	}
	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public AddressFiasSearchCriteria getAddressFias() {
		return addressFias;
	}
	public void setAddressFias(AddressFiasSearchCriteria addressFias) {
		this.addressFias = addressFias;
	}
	
	public String getApartmentGuid() {
		return apartmentGuid;
	}
	public void setApartmentGuid(String apartmentGuid) {
		this.apartmentGuid = apartmentGuid;
	}

	public String getRoomNumber() {
		return roomNumber;
	}
	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}
	
	public List<String> getExcludedRoomGuids() {
		return excludedRoomGuids;
	}
	public void setExcludedRoomGuids(List<String> excludedRoomGuids) {
		this.excludedRoomGuids = excludedRoomGuids;
	}
	
	public Boolean getExcludeDwellingHouseRooms() {
		return excludeDwellingHouseRooms;
	}
	public void setExcludeDwellingHouseRooms(Boolean excludeDwellingHouseRooms) {
		this.excludeDwellingHouseRooms = excludeDwellingHouseRooms;
	}
	
	public SortCriteria getSortCriteria() {
		return sortCriteria;
	}
	public void setSortCriteria(SortCriteria sortCriteria) {
		this.sortCriteria = sortCriteria;
	}
}
