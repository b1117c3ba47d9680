/*
 * Serializable search result pairing a list of Oktmo entries with an Integer count; the count-only
 * variant is a separate class with the same count field.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.Oktmo;

public class FindOktmoResponse implements Serializable {
	private static final long serialVersionUID = 7286666382235347640L;
	
	private List<Oktmo> oktmoList;
	/**
	 * Set separately from oktmoList, so it can differ from the list length and is null until
	 * setOktmoListCount is called.
	 */
	private Integer oktmoListCount;
	
	public List<Oktmo> getOktmoList() {
		return oktmoList;
	}
	
	public void setOktmoList(List<Oktmo> oktmoList) {
		this.oktmoList = oktmoList;
	}
	
	public Integer getOktmoListCount() {
		return oktmoListCount;
	}
	
	public void setOktmoListCount(Integer oktmoListCount) {
		this.oktmoListCount = oktmoListCount;
	}
	
}
