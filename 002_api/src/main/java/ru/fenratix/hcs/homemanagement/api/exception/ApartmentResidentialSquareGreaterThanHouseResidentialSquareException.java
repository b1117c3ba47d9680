/*
 * Area-limit error with no state and only the implicit constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentResidentialSquareGreaterThanHouseResidentialSquareException extends AbstractHmException {
    private static final long serialVersionUID = -2237928795786855588L;
}
