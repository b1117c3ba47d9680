/*
 * Checked exception with a message, a cause and a list of address strings kept by reference;
 * getter and setter expose the list.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.List;

public class FiasObjectByBusinessCodeAlreayExists extends AbstractNsiException {

	private List<String> fiasAddressList;

	public FiasObjectByBusinessCodeAlreayExists(String message, Throwable cause, List<String> fiasAddressList) {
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
