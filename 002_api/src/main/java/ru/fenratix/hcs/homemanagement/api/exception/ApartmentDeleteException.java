/*
 * Deletion error with no state and only the implicit constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentDeleteException extends AbstractHmException {
	private static final long serialVersionUID = -9011660569994340844L;

}
