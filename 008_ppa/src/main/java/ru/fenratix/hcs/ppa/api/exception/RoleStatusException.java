package ru.fenratix.hcs.ppa.api.exception;

/**
 * Роль недоступна на редактирование
 */
public class RoleStatusException extends PpaException { }
