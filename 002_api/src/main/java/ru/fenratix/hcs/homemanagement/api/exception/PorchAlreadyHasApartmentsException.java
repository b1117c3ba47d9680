package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * К подъезду уже подключены квартиры
 * */
public class PorchAlreadyHasApartmentsException extends AbstractHmException {

    /**
     * Stable serialization id; only the implicit no-argument constructor is available here.
     */
    private static final long serialVersionUID = -6738997942208470247L;

}
