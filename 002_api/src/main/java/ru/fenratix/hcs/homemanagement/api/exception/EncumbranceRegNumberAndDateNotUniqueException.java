package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Обеспечительная мера с таким номером и датой регистрации уже существует
 *
 */
public class EncumbranceRegNumberAndDateNotUniqueException extends AbstractHmException {

	/**
	 * Fixed so serialized instances stay readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = 5971705417703915885L;

}
