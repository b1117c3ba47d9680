package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Поиск классификатора адресной информации (КЛАДР и ФИАС) по части адреса.
 */
public class FiasAdditionalAreaSearchCriteria implements Serializable {
    /**
     * Same address levels as FiasAdditionalAreaSearchByCodeCriteria, but given by GUID and without
     * a fromRequest flag. Changing this value breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 7351957294283758691L;

    /**
     * Guid субъекта
     */
    private String regionGuid;

    /**
     * Guid района
     */
    private String areaGuid;

    /**
     * Guid города
     */
    private String cityGuid;

    /**
     * Guid внутригородской территории
     */
    private String innerCityAreaGuid;

    /**
     * Guid населенного пункта
     */
    private String settlementGuid;

    /**
     * Guid улицы
     */
    private String streetGuid;

    /**
     * Признак актуальности
     */
    private Boolean actual;

    /**
     * Guid'ы районов доп.территорий
     */
    private List<String> additionalAreaGuids;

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
	 * Guid субъекта
	 */
	public String getRegionGuid() {
		return regionGuid;
	}
	
	/**
	 * Guid субъекта
	 */
	public void setRegionGuid(String regionGuid) {
		this.regionGuid = regionGuid;
	}
	
	/**
	 * Guid района
	 */
	public String getAreaGuid() {
		return areaGuid;
	}
	
	/**
	 * Guid района
	 */
	public void setAreaGuid(String areaGuid) {
		this.areaGuid = areaGuid;
	}
	
	/**
	 * Guid города
	 */
	public String getCityGuid() {
		return cityGuid;
	}
	
	/**
	 * Guid города
	 */
	public void setCityGuid(String cityGuid) {
		this.cityGuid = cityGuid;
	}
	
	/**
	 * Guid населенного пункта
	 */
	public String getSettlementGuid() {
		return settlementGuid;
	}
	
	/**
	 * Guid населенного пункта
	 */
	public void setSettlementGuid(String settlementGuid) {
		this.settlementGuid = settlementGuid;
	}
	
	/**
	 * Guid улицы
	 */
	public String getStreetGuid() {
		return streetGuid;
	}
	
	/**
	 * Guid улицы
	 */
	public void setStreetGuid(String streetGuid) {
		this.streetGuid = streetGuid;
	}
	
	/**
	 * Guid'ы районов доп.территорий
	 */
	public List<String> getAdditionalAreaGuids() {
		// Returns the stored list itself, null until set. Edits made through it change this
		// criterion.
		return additionalAreaGuids;
	}
	
	/**
	 * Guid'ы районов доп.территорий
	 */
	public void setAdditionalAreaGuids(List<String> additionalAreaGuids) {
		this.additionalAreaGuids = additionalAreaGuids;
	}

	/**
	 * Guid of the inner-city territory. Null until set, and not validated here.
	 */
	public String getInnerCityAreaGuid() {
		return innerCityAreaGuid;
	}

	public void setInnerCityAreaGuid(String innerCityAreaGuid) {
		this.innerCityAreaGuid = innerCityAreaGuid;
	}
}
