package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Попытка связи плательщика, не являющегося ФЛ, с ФЛ
 * */
public class NotCitizenLinkException extends AbstractHmException {
}
