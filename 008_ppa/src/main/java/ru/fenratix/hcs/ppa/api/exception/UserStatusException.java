package ru.fenratix.hcs.ppa.api.exception;

/**
 * Пользователь не активен
 */
public class UserStatusException extends PpaException { }
