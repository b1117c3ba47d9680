package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка: Помещения, связанные с документом основанием не должны повторяться.
 */
public class DocumentPremiseNotUniqueInListException extends AbstractHmException {

	/**
	 * No constructors are declared, so no message or cause can be attached.
	 */
	private static final long serialVersionUID = -1269342710777090975L;
}
