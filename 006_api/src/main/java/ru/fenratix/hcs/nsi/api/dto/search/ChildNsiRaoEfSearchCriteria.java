/*
 * Paged search criteria extending AbstractSearchCriteria with a GUID, a version date, an
 * actual-on-date flag, a name search string, page index and page size, and a directory object
 * name; every field is null until set.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.util.Calendar;

public class ChildNsiRaoEfSearchCriteria extends AbstractSearchCriteria {

	private String guid;
	/**
	 * java.util.Calendar is mutable and the setter stores the reference it receives, so changing
	 * the caller's Calendar afterwards changes this criteria.
	 */
	private Calendar versionDate;
	/**
	 * Boolean wrapper; null means the flag was not given, which differs from false.
	 */
	private Boolean showActualOnVersionDate;
	private String nameSearchString;
	private Integer pageIndex;
	/**
	 * Package-private, unlike its neighbours, so classes in this package can read or write it
	 * directly, bypassing getElementsPerPage and setElementsPerPage.
	 */
	Integer elementsPerPage;
	
	private String nsiObjectName;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Calendar getVersionDate()
	{
	    return versionDate;
	}

	public void setVersionDate( Calendar versionDate )
	{
	    // Assigns the caller's Calendar without copying, which is why the mutability note on the
	    // field applies.
	    this.versionDate = versionDate;
	}

	public Boolean getShowActualOnVersionDate()
	{
	    return showActualOnVersionDate;
	}

	public void setShowActualOnVersionDate( Boolean showActualOnVersionDate )
	{
	    this.showActualOnVersionDate = showActualOnVersionDate;
	}

	public String getNameSearchString()
	{
	    return nameSearchString;
	}

	public void setNameSearchString( String nameSearchString )
	{
	    this.nameSearchString = nameSearchString;
	}

	public Integer getPageIndex()
	{
	    return pageIndex;
	}

	public void setPageIndex( Integer pageIndex )
	{
	    this.pageIndex = pageIndex;
	}

	public Integer getElementsPerPage()
	{
	    return elementsPerPage;
	}

	public void setElementsPerPage( Integer elementsPerPage )
	{
	    this.elementsPerPage = elementsPerPage;
	}

	public String getNsiObjectName() {
		return nsiObjectName;
	}

	public void setNsiObjectName(String nsiObjectName) {
		this.nsiObjectName = nsiObjectName;
	}
	
}
