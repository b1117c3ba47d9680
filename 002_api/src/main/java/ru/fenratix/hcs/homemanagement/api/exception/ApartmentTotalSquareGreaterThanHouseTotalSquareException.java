/*
 * Area-limit error with no state; only the implicit constructor exists.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentTotalSquareGreaterThanHouseTotalSquareException extends AbstractHmException {
    private static final long serialVersionUID = -7038032413269601106L;
}
