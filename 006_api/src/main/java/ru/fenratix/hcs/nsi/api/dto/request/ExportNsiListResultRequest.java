package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.integration.dto.ListGroup;

/**
 * Extends the common AbstractRequest, not the deprecated one of the same name in this package.
 */
public class ExportNsiListResultRequest extends ru.fenratix.hcs.common.api.dto.request.AbstractRequest {

	private ListGroup listGroup;

	/**
	 * @return the listGroup
	 */
	public ListGroup getListGroup() {
		return listGroup;
	}

	/**
	 * @param listGroup the listGroup to set
	 */
	public void setListGroup( ListGroup listGroup ) {
		this.listGroup = listGroup;
	}

}
