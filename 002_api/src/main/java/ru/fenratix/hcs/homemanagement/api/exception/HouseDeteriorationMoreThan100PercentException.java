/*
 * Marker exception with no fields or constructors of its own.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class HouseDeteriorationMoreThan100PercentException extends AbstractHmException {

	private static final long serialVersionUID = -6932077600083475648L;

}
