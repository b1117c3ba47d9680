/*
 * Declares no constructors, so only the implicit no-argument one is available.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class NoServicesOrManagementAgreementExistsException extends AbstractHmException {
}
