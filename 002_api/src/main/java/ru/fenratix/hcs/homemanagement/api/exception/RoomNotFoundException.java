package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Комната не найдена
 */
public class RoomNotFoundException extends AbstractHmException {
}
