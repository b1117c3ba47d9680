package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Поиск классификатора адресной информации (КЛАДР и ФИАС) по части адреса.
 */
public class FiasAdditionalAreaSearchByCodeCriteria implements Serializable {
	/**
	 * Code-based counterpart of FiasAdditionalAreaSearchCriteria, which holds the same address
	 * levels as GUIDs. Changing this value breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 7351951394842758691L;

	/**
	 * Код субъекта
	 */
	private String regionCode;

	/**
	 * Код района
	 */
	private String areaCode;

	/**
	 * Код города
	 */
	private String cityCode;

	/**
	 * Код внутригородской территории
	 */
	private String innerCityAreaCode;

	/**
	 * Код населенного пункта
	 */
	private String settlementCode;

	/**
	 * Код улицы
	 */
	private String streetCode;

	/**
	 * Признак актуальности
	 */
	private Boolean actual;

	/**
	 * Коды районов доп.территорий
	 */
	private List<String> additionalAreaCodes;

	/**
	 * Признак того, что поиск по ID выполняется для восстановления адреса из
	 * заявки (ID которого на текущий момент уже не являются признанными)
	 */
	private Boolean fromRequest;

	/**
	 * Строка поиска
	 */
	private String searchString;

	/**
	 * Количество элементов на странице выдачи
	 */
	private Integer elementsPerPage;

	/**
	 * Номер страницы выдачи
	 */
	private Integer pageIndex;

	/**
	 * Boolean, null until set. Unboxing it into boolean without a check throws
	 * NullPointerException.
	 */
	public Boolean getActual() {
		return actual;
	}

	public void setActual(Boolean actual) {
		this.actual = actual;
	}

	public String getSearchString() {
		return searchString;
	}

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	/**
	 * Paging values are nullable and unchecked here. Zero or negative values pass through as
	 * given.
	 */
	public Integer getElementsPerPage() {
		return elementsPerPage;
	}

	public void setElementsPerPage(Integer elementsPerPage) {
		this.elementsPerPage = elementsPerPage;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * Код субъекта
	 */
	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * Код субъекта
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * Код района
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Код района
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Код города
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * Код города
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * Код населенного пункта
	 */
	public String getSettlementCode() {
		return settlementCode;
	}

	/**
	 * Код населенного пункта
	 */
	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	/**
	 * Код улицы
	 */
	public String getStreetCode() {
		return streetCode;
	}

	/**
	 * Код улицы
	 */
	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	/**
	 * Коды районов доп.территорий
	 */
	public List<String> getAdditionalAreaCodes() {
		// Returns the stored list itself, null until set. Edits made through it change this
		// criterion.
		return additionalAreaCodes;
	}

	/**
	 * Коды районов доп.территорий
	 */
	public void setAdditionalAreaCodes(List<String> additionalAreaCodes) {
		this.additionalAreaCodes = additionalAreaCodes;
	}

	/**
	 * Code of the inner-city territory. Null until set, and, like every code here, not validated.
	 */
	public String getInnerCityAreaCode() {
		return innerCityAreaCode;
	}

	public void setInnerCityAreaCode(String innerCityAreaCode) {
		this.innerCityAreaCode = innerCityAreaCode;
	}

	/**
	 * Boolean, null until set, so callers must check before unboxing.
	 */
	public Boolean getFromRequest() {
		return fromRequest;
	}

	public void setFromRequest(Boolean fromRequest) {
		this.fromRequest = fromRequest;
	}
}
