package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Прибор учета не найден
 */
public class DeviceNotFoundException extends AbstractHmException {
}
