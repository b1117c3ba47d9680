package ru.fenratix.hcs.personregistry.api.exceptions;

/**
 * Исключение, возникающее при попытке обновить персону, не существующую в реестре
 */
public class RegistryPersonDoesNotExistException extends AbstractPeopleRegistryException {
}
