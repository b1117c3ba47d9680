/*
 * Checked exception that either records a parent attribute name with its start and expiration
 * Calendar values, or carries only the usual message, cause and suppression settings. The two
 * kinds of constructor do not mix: one fills the three fields and leaves message null, the others
 * fill the base class and leave the fields null. All fields have getters and setters and hold the
 * Calendar objects by reference.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.Calendar;

public class StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException extends AbstractNsiException {

	private String parentAttributeName;
	private Calendar parentAttributeStartDate;
	private Calendar getParentAttributeExpirationDate;

	/**
	 * Sets no message or cause, so getMessage returns null.
	 */
	public StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException(String parentAttributeName, Calendar parentAttributeStartDate, Calendar getParentAttributeExpirationDate) {
		this.parentAttributeName = parentAttributeName;
		this.parentAttributeStartDate = parentAttributeStartDate;
		this.getParentAttributeExpirationDate = getParentAttributeExpirationDate;
	}

	/**
	 * This and each later constructor leave name and both dates null.
	 */
	public StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException(String message) {
		super(message);
	}

	public StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException(String message, Throwable cause) {
		super(message, cause);
	}

	public StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passing false for enableSuppression makes addSuppressed ignore added exceptions; false for
	 * writableStackTrace skips filling the stack trace.
	 */
	public StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public String getParentAttributeName() {
		return parentAttributeName;
	}

	public void setParentAttributeName(String parentAttributeName) {
		this.parentAttributeName = parentAttributeName;
	}

	public Calendar getParentAttributeStartDate() {
		return parentAttributeStartDate;
	}

	public void setParentAttributeStartDate(Calendar parentAttributeStartDate) {
		this.parentAttributeStartDate = parentAttributeStartDate;
	}

	/**
	 * Returns the stored Calendar itself, so changing it changes the exception's state.
	 */
	public Calendar getGetParentAttributeExpirationDate() {
		return getParentAttributeExpirationDate;
	}

	public void setGetParentAttributeExpirationDate(Calendar getParentAttributeExpirationDate) {
		this.getParentAttributeExpirationDate = getParentAttributeExpirationDate;
	}
}
