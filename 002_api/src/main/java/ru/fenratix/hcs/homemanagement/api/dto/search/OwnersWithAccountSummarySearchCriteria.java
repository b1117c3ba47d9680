/*
 * Holds the filters for a deprecated summary search of owners with accounts, narrowing by house,
 * apartment and room GUIDs plus an actuality flag. Every field is an object type, so each one
 * reads null until set, including actual and the optional sort order. Values are stored exactly as
 * passed, with no check that the apartment or room belongs to the given house.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

/**
 * Критерий поиска для получения списка собственников с лицевыми счетами.
 */
@Deprecated
public class OwnersWithAccountSummarySearchCriteria extends AbstractSearchCriteria {

	private static final long serialVersionUID = 3772837916586568207L;
	/**
	 * GUID дома
	 */
	private String houseGuid;
	/**
	 * GUID квартиры
	 */
	private String apartmentGuid;
	/**
	 * GUID комнаты 
	 */
	private String roomGuid;
	/**
	 * Признак актуальности.
	 */
	private Boolean actual;
	
    /**
     * Null unless a caller sets it. When set, it names the field to sort by and the direction.
     */
    private SortCriteria sortCriteria;

	public String getHouseGuid() {
		return houseGuid;
	}
	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}
	public String getApartmentGuid() {
		return apartmentGuid;
	}
	public void setApartmentGuid(String apartmentGuid) {
		this.apartmentGuid = apartmentGuid;
	}
	public Boolean getActual() {
		return actual;
	}
	public void setActual(Boolean actual) {
		this.actual = actual;
	}
	public String getRoomGuid() {
		return roomGuid;
	}
	public void setRoomGuid(String roomGuid) {
		this.roomGuid = roomGuid;
	}
	public SortCriteria getSortCriteria() {
		return sortCriteria;
	}
	public void setSortCriteria(SortCriteria sortCriteria) {
		this.sortCriteria = sortCriteria;
	}
}
