package ru.fenratix.hcs.nsi.api.dto.integration.dto;

import java.io.Serializable;

import ru.fenratix.hcs.nsi.api.dto.integration.error.ErrorMessage;

/**
 * Export result holding the classifier list and an error message; both start null and are stored
 * as given.
 */
public class ExportNsiListResult implements Serializable {
	private static final long serialVersionUID = -3099746780712615585L;

	private NsiList nsiList;

	private ErrorMessage errorMessage;

	/**
	 * @return the nsiList
	 */
	public NsiList getNsiList() {
		return nsiList;
	}

	/**
	 * @param nsiList the nsiList to set
	 */
	public void setNsiList(NsiList nsiList) {
		this.nsiList = nsiList;
	}

	/**
	 * @return the errorMessage
	 */
	public ErrorMessage getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage( ErrorMessage errorMessage ) {
		this.errorMessage = errorMessage;
	}

}
