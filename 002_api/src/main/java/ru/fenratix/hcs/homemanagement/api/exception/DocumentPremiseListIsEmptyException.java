package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка: Отсутствуют помещения, связанные с документом основанием.
 */
public class DocumentPremiseListIsEmptyException extends AbstractHmException {

	/**
	 * Only the implicit no-arg constructor exists; the type alone identifies the case.
	 */
	private static final long serialVersionUID = -1611969281668721855L;
}
