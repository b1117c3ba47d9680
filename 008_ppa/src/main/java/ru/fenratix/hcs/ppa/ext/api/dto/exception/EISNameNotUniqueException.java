/*
 * Declares a checked exception whose message is always the CRT000002 pattern text.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.exception;

public class EISNameNotUniqueException extends PpaExtException {
    public EISNameNotUniqueException(String name) {
        super(PpaExtErrorCode.CRT000002.getPattern());
    }
}
