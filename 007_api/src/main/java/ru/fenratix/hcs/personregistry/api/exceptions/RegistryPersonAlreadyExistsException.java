package ru.fenratix.hcs.personregistry.api.exceptions;

/**
 * Исключение, возникающее при попытке добавить персону с документом, который уже есть у другой ранее существовавшей
 * персоны.
 */
public class RegistryPersonAlreadyExistsException extends AbstractPeopleRegistryException {
    private String message;

    public RegistryPersonAlreadyExistsException(String message) {
        this.message = message;
    }

    /**
     * Overridden because the constructor never passes message to the Exception superclass.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
