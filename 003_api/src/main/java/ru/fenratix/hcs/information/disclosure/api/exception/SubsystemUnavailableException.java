package ru.fenratix.hcs.information.disclosure.api.exception;

/**
 * Общая ошибка взаимодействия подсистем (недоступна подсистема)
 */
public class SubsystemUnavailableException extends AbstractInDException {
}
