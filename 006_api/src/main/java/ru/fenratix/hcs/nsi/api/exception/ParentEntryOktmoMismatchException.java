/*
 * Checked exception that carries a Params holder with two OKTMO number strings, one for the entry
 * and one for its parent entry, plus an optional message and cause. The Params object is kept by
 * reference and can be swapped through setParams.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.io.Serializable;

public class ParentEntryOktmoMismatchException extends AbstractNsiException {

	private static final long serialVersionUID = -1438146336363279314L;

	/**
	 * Serializable is needed because the exception holds Params in a non-transient field;
	 * serializing the exception with a non-serializable Params would throw
	 * NotSerializableException.
	 */
	public static class Params implements Serializable {
		private String oktmoNumber;
		private String parentEntryOktmoNumber;

		/**
		 * A no-argument constructor with setters lets frameworks build the holder empty and fill
		 * it afterwards.
		 */
		public Params() {
		}

		public Params(String oktmoNumber, String parentEntryOktmoNumber) {
			this.oktmoNumber = oktmoNumber;
			this.parentEntryOktmoNumber = parentEntryOktmoNumber;
		}

		public String getOktmoNumber() {
			return oktmoNumber;
		}

		public void setOktmoNumber(String oktmoNumber) {
			this.oktmoNumber = oktmoNumber;
		}

		public String getParentEntryOktmoNumber() {
			return parentEntryOktmoNumber;
		}

		public void setParentEntryOktmoNumber(String parentEntryOktmoNumber) {
			this.parentEntryOktmoNumber = parentEntryOktmoNumber;
		}
	}

	private Params params;

	public ParentEntryOktmoMismatchException(String message, Throwable cause, Params params) {
		super(message, cause);
		this.params = params;
	}

	/**
	 * Leaves message and cause null, so the two numbers in params are the only details.
	 */
	public ParentEntryOktmoMismatchException(Params params) {
		this.params = params;
	}

	public Params getParams() {
		return params;
	}

	public void setParams(Params params) {
		this.params = params;
	}
}
