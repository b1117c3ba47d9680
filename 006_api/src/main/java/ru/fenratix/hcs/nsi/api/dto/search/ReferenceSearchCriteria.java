/*
 * Holds filters for searching NSI reference books on top of AbstractSearchCriteria. It has a name,
 * an NSI object name, three Boolean wrappers for exportability, attribute-reference search and
 * actuality, and an attribute item code. Each Boolean has three states, where null is not FALSE,
 * and every field starts null until its setter runs.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

public class ReferenceSearchCriteria extends AbstractSearchCriteria {

	private static final long serialVersionUID = -8733458238295492760L;

	/**
	 * Наименование справочника
	 */
	private String name;

	/**
	 * Коды справочников
	 */
	private String nsiObjectName;

	/**
	 * Признак выгружаемости
	 */
	private Boolean exportable;

	/**
	 * Признак необходимости поиска справочников-свойств
	 */
	private Boolean searchHousingFundAttributeDescriptionNsiRefs;

	/**
	 * Код свойства справочника
	 */
	private String housingFundAttributeDescriptionItemCode;

	/**
	 * Признак отображения только тех справочников, версия которых актуальна на
	 * текущую дату
	 */
	private Boolean showInActual;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNsiObjectName() {
		return nsiObjectName;
	}

	public void setNsiObjectName(String nsiObjectName) {
		this.nsiObjectName = nsiObjectName;
	}

	/**
	 * Returns the wrapper as stored. A caller that writes if (getExportable()) throws
	 * NullPointerException when the flag is unset.
	 */
	public Boolean getExportable() {
		return exportable;
	}

	public void setExportable(Boolean exportable) {
		this.exportable = exportable;
	}

	/**
	 * This flag and housingFundAttributeDescriptionItemCode are stored separately, each through
	 * its own setter, so a caller sets both when both are needed.
	 */
	public Boolean getSearchHousingFundAttributeDescriptionNsiRefs() {
		return searchHousingFundAttributeDescriptionNsiRefs;
	}

	public void setSearchHousingFundAttributeDescriptionNsiRefs(Boolean searchHousingFundAttributeDescriptionNsiRefs) {
		this.searchHousingFundAttributeDescriptionNsiRefs = searchHousingFundAttributeDescriptionNsiRefs;
	}

	/**
	 * Returns showInActual as stored, so null, TRUE and FALSE all come back unchanged.
	 */
	public Boolean getShowInActual() {
		return showInActual;
	}

	public void setShowInActual(Boolean showInActual) {
		this.showInActual = showInActual;
	}

	public String getHousingFundAttributeDescriptionItemCode() {
		return housingFundAttributeDescriptionItemCode;
	}

	public void setHousingFundAttributeDescriptionItemCode(String housingFundAttributeDescriptionItemCode) {
		this.housingFundAttributeDescriptionItemCode = housingFundAttributeDescriptionItemCode;
	}
}
