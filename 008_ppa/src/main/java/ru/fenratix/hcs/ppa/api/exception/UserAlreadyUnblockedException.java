package ru.fenratix.hcs.ppa.api.exception;

/**
 * Пользователь уже разблокирован
 */
public class UserAlreadyUnblockedException extends PpaException { }
