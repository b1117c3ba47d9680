/*
 * Carries the result of an existence check on dictionary records as a map from a String key to a
 * Boolean flag.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Результат проверки существования записей справочника
 */
public class NsiVerifyExistenceResponse implements Serializable {

	private static final long serialVersionUID = -2112828866718277788L;

	private Map<String, Boolean> existenceResponse;

	public Map<String, Boolean> getExistenceResponse() {
		return existenceResponse;
	}

	/**
	 * Stores the map reference without copying it.
	 */
	public void setExistenceResponse(Map<String, Boolean> existenceResponse) {
		this.existenceResponse = existenceResponse;
	}
	
}
