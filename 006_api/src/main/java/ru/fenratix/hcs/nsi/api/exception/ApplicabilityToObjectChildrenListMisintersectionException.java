/*
 * Checked exception with no fields; its implicit constructor leaves message and cause null.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ApplicabilityToObjectChildrenListMisintersectionException extends AbstractNsiException {
}
