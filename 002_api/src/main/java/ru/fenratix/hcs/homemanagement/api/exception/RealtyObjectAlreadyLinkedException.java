package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Объект недвижимости уже связан
 */
public class RealtyObjectAlreadyLinkedException extends AbstractHmException {
}
