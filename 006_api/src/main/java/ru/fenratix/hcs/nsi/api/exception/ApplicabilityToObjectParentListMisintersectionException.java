/*
 * Checked exception with no state; the implicit constructor leaves message and cause null.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ApplicabilityToObjectParentListMisintersectionException extends AbstractNsiException {
}
