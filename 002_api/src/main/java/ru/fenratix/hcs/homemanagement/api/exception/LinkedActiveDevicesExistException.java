/*
 * Signals that address fields were changed on a house that has active linked devices, and names
 * those fields as a list of strings.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.List;

/**
 *
 * Исключение, сигнализирующее, что было попытку изменить дом, к которой
 * привязаны действующие ПУ, изменение полей адреса запрещено
 *
 */
public class LinkedActiveDevicesExistException extends AbstractHmException {

	private static final long serialVersionUID = -6138385704964338355L;

	/**
	 * Filled by the list constructor or setModifiedFields, and left null by the message
	 * constructors.
	 */
	private List<String> modifiedFields;

	public LinkedActiveDevicesExistException() {
	}

	/**
	 * Stores the field names as given and sets no message.
	 */
	public LinkedActiveDevicesExistException(List<String> modifiedFields) {
		this.modifiedFields = modifiedFields;
	}

	public LinkedActiveDevicesExistException(String message) {
		super(message);
	}

	public LinkedActiveDevicesExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public List<String> getModifiedFields() {
		return modifiedFields;
	}

	public void setModifiedFields(List<String> modifiedFields) {
		this.modifiedFields = modifiedFields;
	}
}
