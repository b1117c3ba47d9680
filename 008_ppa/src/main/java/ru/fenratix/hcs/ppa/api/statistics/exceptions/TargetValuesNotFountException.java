/*
 * Signals that target values were not found, and adds no members of its own.
 */
package ru.fenratix.hcs.ppa.api.statistics.exceptions;

public class TargetValuesNotFountException extends AbstractException {

}
