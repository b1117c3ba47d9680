/*
 * Checked exception built from a message, a cause and a list of address strings; the list is kept
 * by reference and can be swapped through setFiasAddressList.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.List;

public class FiasNativeObjectByBusinessCodeAlreayExists extends AbstractNsiException {

	private List<String> fiasAddressList;

	public FiasNativeObjectByBusinessCodeAlreayExists(String message, Throwable cause, List<String> fiasAddressList) {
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
