/*
 * Checked exception with no state; message and cause stay null.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ClassifierFileLoadException extends AbstractNsiException {
}
