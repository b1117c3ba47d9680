package ru.fenratix.hcs.rosreestr.common.api.exception;

/**
 * Базовое исключение
 */
public abstract class RosreestrException extends Exception {
}
