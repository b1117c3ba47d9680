package ru.fenratix.hcs.nsi.api.dto.integration.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Classifier list with its creation time; the date and the list are both kept by reference, not
 * copied.
 */
public class NsiList implements Serializable {
	private static final long serialVersionUID = -865728280671858734L;

	private Date created;

	private List<NsiItemInfo> nsiItemInfoList;

	/**
	 * @return the created
	 */
	public Date getCreated() {
		return created;
	}

	/**
	 * @param created the created to set
	 */
	public void setCreated( Date created ) {
		this.created = created;
	}

	/**
	 * @return the nsiItemInfoList
	 */
	public List<NsiItemInfo> getNsiItemInfoList() {
		return nsiItemInfoList;
	}

	/**
	 * @param nsiItemInfoList the nsiItemInfoList to set
	 */
	public void setNsiItemInfoList( List<NsiItemInfo> nsiItemInfoList ) {
		this.nsiItemInfoList = nsiItemInfoList;
	}

}
