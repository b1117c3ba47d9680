package ru.fenratix.hcs.ppa.api.exception;

/**
 * Пользователь уже заблокирован
 */
public class UserAlreadyBlockedException extends PpaException { }
