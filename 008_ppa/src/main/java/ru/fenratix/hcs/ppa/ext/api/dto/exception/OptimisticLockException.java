/*
 * Declares a checked exception subtype with no message of its own.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.exception;

public class OptimisticLockException extends PpaExtException {
}
