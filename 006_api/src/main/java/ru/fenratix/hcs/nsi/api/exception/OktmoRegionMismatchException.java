/*
 * Checked exception that carries an OKTMO number string, optionally with a message and cause; the
 * number is readable and replaceable.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class OktmoRegionMismatchException extends AbstractNsiException{

	private String oktmoNumber;

	public OktmoRegionMismatchException(String message, Throwable cause, String oktmoNumber) {
		super(message, cause);
		this.oktmoNumber = oktmoNumber;
	}

	/**
	 * Sets only the number, so getMessage returns null.
	 */
	public OktmoRegionMismatchException(String oktmoNumber) {
		this.oktmoNumber = oktmoNumber;
	}

	public String getOktmoNumber() {
		return oktmoNumber;
	}

	public void setOktmoNumber(String oktmoNumber) {
		this.oktmoNumber = oktmoNumber;
	}
}
