/*
 * Lists the four kinds of operation: create, read, update and delete.
 */
package ru.fenratix.hcs.security.common.dto.enums;

public enum ActionType {
	CREATE,
	READ,
	UPDATE,
	DELETE
}
