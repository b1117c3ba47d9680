package ru.fenratix.hcs.homemanagement.api.dto;

import ru.fenratix.hcs.homemanagement.api.exception.AbstractHmException;

/**
 * Ошибка при создании комнаты.
 */
public class RoomCreationException extends AbstractHmException {
}
