/*
 * Serializable result carrying only an Integer OKMTO list count, without the list itself.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;

public class OktmoCountResponse implements Serializable {
	/**
	 * Same value as in FindOktmoResponse; this causes no conflict because serialization checks the
	 * UID per class.
	 */
	private static final long serialVersionUID = 7286666382235347640L;

	private Integer oktmoListCount;

	public Integer getOktmoListCount() {
		return oktmoListCount;
	}

	public void setOktmoListCount(Integer oktmoListCount) {
		this.oktmoListCount = oktmoListCount;
	}
}
