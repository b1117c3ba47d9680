/*
 * Payload-free PpaException subtype; throwing it inherits the transaction-rollback marking.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class AdminOfGeneralMeetingInApartmentHouseRoleMustHaveAddressesException extends PpaException {
}
