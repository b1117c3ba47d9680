/*
 * Holds the filters for a summary search of rooms with accounts, by house and apartment GUIDs, an
 * actuality flag and a notLinkedWithRR flag, with an optional sort order. All filter fields are
 * object types, so each reads null until a caller sets it; the two flags can therefore be null,
 * true or false.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

/**
 * Критерий поиска для получения списка комнат с лицевыми счетами.
 */
public class RoomsWithAccountSummarySearchCriteria extends AbstractSearchCriteria {

	private static final long serialVersionUID = 2121225646633436418L;
	/**
	 * GUID дома
	 */
	private String houseGuid;
	/**
	 * GUID квартиры
	 */
	private String apartmentGuid;

	/**
	 * Признак актуальности.
	 */
	private Boolean actual;
	
	/**
	 * A Boolean, so null when never set, distinct from an explicit false.
	 */
	private Boolean notLinkedWithRR;
	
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
	public SortCriteria getSortCriteria() {
		return sortCriteria;
	}
	public void setSortCriteria(SortCriteria sortCriteria) {
		this.sortCriteria = sortCriteria;
	}
	public Boolean getNotLinkedWithRR() {
		return notLinkedWithRR;
	}
	public void setNotLinkedWithRR(Boolean notLinkedWithRR) {
		this.notLinkedWithRR = notLinkedWithRR;
	}

}
