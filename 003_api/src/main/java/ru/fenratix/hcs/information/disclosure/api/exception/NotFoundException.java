/*
 * Checked exception for a missing object, identified only by the given name; getMessage returns
 * null since no message reaches the superclass.
 */
package ru.fenratix.hcs.information.disclosure.api.exception;

/**
 * Ошибка отсутствия  объекта
 */
public class NotFoundException extends AbstractInDException {

	private String objectName;
	
	public NotFoundException(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		return objectName;
	}
}
