package ru.fenratix.hcs.ppa.api.exception;

/**
 * Carries no role or territory identifiers, unlike the duplicate and wrong-territory exceptions.
 */
public class RoleEmptyTerritoryException extends PpaException {
}
