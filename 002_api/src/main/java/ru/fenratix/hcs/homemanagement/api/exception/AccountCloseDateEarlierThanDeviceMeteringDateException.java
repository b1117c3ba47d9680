/*
 * Checked, rollback-marking error that can carry the Calendar from the last archived device
 * metering, so a caller can report which date the account close date fell before. The date is
 * either set by the one-argument constructor or later through the setter.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Calendar;

public class AccountCloseDateEarlierThanDeviceMeteringDateException extends AbstractHmException {
	private static final long serialVersionUID = 8626555515881783267L;

    /**
     * Stays null when the exception is built with a message or with no arguments. The Calendar is
     * mutable and is kept by reference, so changes the caller makes later also show up here.
     */
    private Calendar lastArchiveDeviceMeteringDate;

    public AccountCloseDateEarlierThanDeviceMeteringDateException(Calendar lastArchiveDeviceMeteringDate) {
        super();
        this.lastArchiveDeviceMeteringDate = lastArchiveDeviceMeteringDate;
    }

    /**
     * Leaves both the message and the date null, because the implicit super() call reaches the
     * no-argument base constructor.
     */
    public AccountCloseDateEarlierThanDeviceMeteringDateException() {
    }

    public AccountCloseDateEarlierThanDeviceMeteringDateException(String message) {
        super(message);
    }

    public AccountCloseDateEarlierThanDeviceMeteringDateException(String message, Throwable cause) {
        super(message, cause);
    }

    public Calendar getLastArchiveDeviceMeteringDate() {
        return lastArchiveDeviceMeteringDate;
    }

    public void setLastArchiveDeviceMeteringDate(Calendar lastArchiveDeviceMeteringDate) {
        this.lastArchiveDeviceMeteringDate = lastArchiveDeviceMeteringDate;
    }
}
