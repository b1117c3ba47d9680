/*
 * Exception under AbstractHmException with an empty body, built only through the implicit
 * no-argument constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceTariffTypeMeteringTypeComplianceException extends AbstractHmException {
}
