/*
 * Holds RaoGknRef objects in a list that starts empty. Its bean property is named
 * realryObjectRefList, matching the getter and setter spelling.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.RaoGknRef;

public class FindRealtyObjectsByCNResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {

	@NotNull
	private List<RaoGknRef> realryObjectRefList = new ArrayList<RaoGknRef>();
	
	public List<RaoGknRef> getRealryObjectRefList() {
		return realryObjectRefList;
	}

	public void setRealryObjectRefList(List<RaoGknRef> realryObjectRefList) {
		this.realryObjectRefList = realryObjectRefList;
	}
}
