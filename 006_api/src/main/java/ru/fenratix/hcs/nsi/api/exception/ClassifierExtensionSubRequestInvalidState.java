/*
 * Checked exception that carries a list of ClassifierExtensionSubRequest objects so a catching
 * caller can report them. The list is kept by reference as given, with no copy, and can be read or
 * replaced through the getter and setter.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.ClassifierExtensionSubRequest;

public class ClassifierExtensionSubRequestInvalidState extends AbstractNsiException {

	private List<ClassifierExtensionSubRequest> fiasAddressExtensionSubRequestList;

	public ClassifierExtensionSubRequestInvalidState(String message, Throwable cause, List<ClassifierExtensionSubRequest> fiasAddressExtensionSubRequestList) {
		super(message, cause);
		this.fiasAddressExtensionSubRequestList = fiasAddressExtensionSubRequestList;
	}

	/**
	 * Sets neither message nor cause, so getMessage returns null and only the list describes the
	 * failure.
	 */
	public ClassifierExtensionSubRequestInvalidState(List<ClassifierExtensionSubRequest> fiasAddressExtensionSubRequestList) {
		this.fiasAddressExtensionSubRequestList = fiasAddressExtensionSubRequestList;
	}

	public List<ClassifierExtensionSubRequest> getFiasAddressExtensionSubRequestList() {
		return fiasAddressExtensionSubRequestList;
	}

	public void setFiasAddressExtensionSubRequestList(List<ClassifierExtensionSubRequest> fiasAddressExtensionSubRequestList) {
		this.fiasAddressExtensionSubRequestList = fiasAddressExtensionSubRequestList;
	}
}
