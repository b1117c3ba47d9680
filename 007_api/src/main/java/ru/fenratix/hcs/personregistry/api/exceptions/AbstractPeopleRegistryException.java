package ru.fenratix.hcs.personregistry.api.exceptions;

import javax.ejb.ApplicationException;

/**
 * Общий класс исключений сервиса регистра
 */
@ApplicationException(rollback = true)
public class AbstractPeopleRegistryException extends Exception {
}
