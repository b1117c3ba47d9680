/*
 * Payload-free PpaException subtype; only its type signals the failure.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class IncompatibleRoleLevelsException extends PpaException {
}
