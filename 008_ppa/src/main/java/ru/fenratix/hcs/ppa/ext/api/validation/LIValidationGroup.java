/*
 * Marker interface used only as a Bean Validation group key.
 */
package ru.fenratix.hcs.ppa.ext.api.validation;

public interface LIValidationGroup {
}
