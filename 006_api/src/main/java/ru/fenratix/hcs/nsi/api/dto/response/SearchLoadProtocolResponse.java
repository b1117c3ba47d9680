/*
 * Serializable search result pairing a list of ClassifierLoadProtocol records with an Integer
 * count; the two are set independently and may disagree.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.ClassifierLoadProtocol;

public class SearchLoadProtocolResponse implements Serializable {
	/**
	 * Fixed UID so serialized instances stay readable after recompilation; changing it breaks
	 * deserialization of existing data.
	 */
	private static final long serialVersionUID = -6040381546003817192L;

	private List<ClassifierLoadProtocol> classifierLoadProtocolList;
	/**
	 * Not derived from the list: with paging, the list can hold one page while this holds another
	 * number; it is null until set.
	 */
	private Integer classifierLoadProtocolListCount;

	public List<ClassifierLoadProtocol> getClassifierLoadProtocolList() {
		return classifierLoadProtocolList;
	}

	public void setClassifierLoadProtocolList(List<ClassifierLoadProtocol> classifierLoadProtocolList) {
		this.classifierLoadProtocolList = classifierLoadProtocolList;
	}

	public Integer getClassifierLoadProtocolListCount() {
		return classifierLoadProtocolListCount;
	}

	public void setClassifierLoadProtocolListCount(Integer classifierLoadProtocolListCount) {
		this.classifierLoadProtocolListCount = classifierLoadProtocolListCount;
	}
}
