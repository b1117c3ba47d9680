package ru.fenratix.hcs.ppa.api.exception;

/**
 * Организация не активна
 */
public class OrganizationStatusException extends PpaException { }
