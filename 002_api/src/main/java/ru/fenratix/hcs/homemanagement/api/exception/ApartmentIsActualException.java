/*
 * State error with no fields; only the implicit constructor exists.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentIsActualException extends AbstractHmException {

	private static final long serialVersionUID = -639030807565571693L;

}
