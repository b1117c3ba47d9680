/*
 * Signals that address fields were changed on a house that has active linked accounts, and names
 * those fields as a list of strings.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.List;

/**
 *
 * Исключение, сигнализирующее, что было попытку изменить дом, к которой
 * привязаны действующие лицевые счета, изменение полей адреса запрещено
 *
 */
public class LinkedActiveAccountsExistException extends AbstractHmException {

	private static final long serialVersionUID = 3219662716692258049L;

	/**
	 * Filled by the list constructor or setModifiedFields, and left null by the message
	 * constructors.
	 */
	private List<String> modifiedFields;

	public LinkedActiveAccountsExistException() {
	}

	/**
	 * Stores the field names as given and sets no message.
	 */
	public LinkedActiveAccountsExistException(List<String> modifiedFields) {
		this.modifiedFields = modifiedFields;
	}

	public LinkedActiveAccountsExistException(String message) {
		super(message);
	}

	public LinkedActiveAccountsExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public List<String> getModifiedFields() {
		return modifiedFields;
	}

	public void setModifiedFields(List<String> modifiedFields) {
		this.modifiedFields = modifiedFields;
	}
}
