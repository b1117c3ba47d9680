package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение, которое возникает в случае, если попытаться привязать лицевой счет к дому с адресом предоставления услуг,
 * а не управления
 *
 */
public class HouseAddressManagementException extends AbstractHmException {

    /**
     * Fixed so serialized instances keep deserializing after this class is rebuilt.
     */
    private static final long serialVersionUID = 4325736974090954092L;
}
