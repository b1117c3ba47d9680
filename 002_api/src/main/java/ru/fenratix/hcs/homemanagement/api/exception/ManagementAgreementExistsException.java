package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение, сигнализирующее о том, что действует договор управления
 */
public class ManagementAgreementExistsException extends AbstractHmException {

}
