package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение, сигнализирующее о существовании организации власти местного самоуправления
 */
public class LocalGovernmentAuthorityOrganizationExistsException extends AbstractHmException {

}
