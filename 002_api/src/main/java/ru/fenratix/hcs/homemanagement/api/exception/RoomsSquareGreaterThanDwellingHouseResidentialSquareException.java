package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Сумма площадей комнат превышает жилую площадь жилого дома
 * */
public class RoomsSquareGreaterThanDwellingHouseResidentialSquareException extends AbstractHmException {
    /**
     * Stable serialization id; only the implicit no-argument constructor is available.
     */
    private static final long serialVersionUID = 5447378274433082842L;
}
