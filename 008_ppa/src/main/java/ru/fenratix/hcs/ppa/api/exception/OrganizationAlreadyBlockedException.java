package ru.fenratix.hcs.ppa.api.exception;

/**
 * Организация уже заблокирована
 */
public class OrganizationAlreadyBlockedException extends PpaException { }
