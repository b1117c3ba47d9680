/*
 * Checked exception taking a message, a cause and a list of address strings; its single
 * constructor requires all three, and the list is held by reference and replaceable.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.List;

public class FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists extends AbstractNsiException {

	private List<String> fiasAddressList;

	public FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists(String message, Throwable cause,
	                                                               List<String> fiasAddressList) {
		super(message, cause);
		this.fiasAddressList = fiasAddressList;
	}

	public List<String> getFiasAddressList() {
		return fiasAddressList;
	}

	public void setFiasAddressList(List<String> fiasAddressList) {
		this.fiasAddressList = fiasAddressList;
	}
}
