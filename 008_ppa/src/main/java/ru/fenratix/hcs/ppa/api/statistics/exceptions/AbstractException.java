package ru.fenratix.hcs.ppa.api.statistics.exceptions;

import javax.ejb.ApplicationException;

/**
 * Базовый класс исключений сервиса статистики
 */
@ApplicationException(rollback = true)
public abstract class AbstractException extends Exception {
}
