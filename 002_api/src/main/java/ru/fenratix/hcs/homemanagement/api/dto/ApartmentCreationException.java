/*
 * Exception type adding no members of its own to AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import ru.fenratix.hcs.homemanagement.api.exception.AbstractHmException;

public class ApartmentCreationException extends AbstractHmException {
}
