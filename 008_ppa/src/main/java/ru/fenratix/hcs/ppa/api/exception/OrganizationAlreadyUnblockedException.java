package ru.fenratix.hcs.ppa.api.exception;

/**
 * Организация уже разблокирована
 */
public class OrganizationAlreadyUnblockedException extends PpaException { }
