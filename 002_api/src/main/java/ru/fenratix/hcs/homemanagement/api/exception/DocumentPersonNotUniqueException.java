/*
 * Exception under AbstractHmException holding a list of full-name strings. The list starts as an
 * empty ArrayList, so getFioList returns null only if setFioList has been given null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.ArrayList;
import java.util.List;

public class DocumentPersonNotUniqueException extends AbstractHmException {

	private static final long serialVersionUID = 4868030126437501823L;
	
	/**
	 * Список ФИО с повторяющимися данными удостоверения личности.
	 */
	private List<String> fioList = new ArrayList<String>();

	public List<String> getFioList() {
		return fioList;
	}

	public void setFioList(List<String> fioList) {
		this.fioList = fioList;
	}

}
