/*
 * Extends NsiSearchCriteria with one generic extra value, a version date with an actual-only flag,
 * a name substring and paging settings. The type argument FIELD4 is erased at runtime, so a Class
 * token travels next to the value for any code that must know its type. All fields start null, and
 * the setters store references as given.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.util.Calendar;

public class NsiEfNsiRaoSearchCriteria<FIELD4> extends NsiSearchCriteria {

	/**
	 * Set separately from field4; it supplies the runtime class that the erased FIELD4 no longer
	 * carries.
	 */
	private Class<FIELD4> field4ClassType;
	
	private FIELD4 field4;

	/**
	 * The setter keeps the caller's mutable Calendar, so later changes to that object alter these
	 * criteria.
	 */
	private Calendar versionDate;

	/**
	 * Отображать только по признаку зависимости от даты
	 */
	private Boolean showActualOnVersionDate;

	/**
	 * Поиск подстроки в наименовании
	 */
	private String nameSearchString;

	/**
	 * номер страницы
	 */
	private Integer pageIndex;

	/**
	 * количество элементов на странице
	 */
    Integer elementsPerPage;

	public FIELD4 getField4() {
		return field4;
	}

	public void setField4(FIELD4 field4) {
		this.field4 = field4;
	}

	public Class<FIELD4> getField4ClassType() {
		return field4ClassType;
	}

	public void setField4ClassType(Class<FIELD4> field4ClassType) {
		this.field4ClassType = field4ClassType;
	}

	public Calendar getVersionDate() {
		return versionDate;
	}

	public void setVersionDate(Calendar versionDate) {
		this.versionDate = versionDate;
	}

	public Boolean getShowActualOnVersionDate() {
		return showActualOnVersionDate;
	}

	public void setShowActualOnVersionDate(Boolean showActualOnVersionDate) {
		this.showActualOnVersionDate = showActualOnVersionDate;
	}

	public String getNameSearchString() {
		return nameSearchString;
	}

	public void setNameSearchString(String nameSearchString) {
		this.nameSearchString = nameSearchString;
	}

	/**
	 * The paging values are Integer wrappers and are null when unset; unboxing an unset value
	 * throws NullPointerException.
	 */
	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getElementsPerPage() {
		return elementsPerPage;
	}

	public void setElementsPerPage(Integer elementsPerPage) {
		this.elementsPerPage = elementsPerPage;
	}
}
