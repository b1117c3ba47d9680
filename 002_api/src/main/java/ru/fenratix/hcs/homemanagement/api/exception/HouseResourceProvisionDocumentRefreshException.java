/*
 * Marker exception with no fields or constructors of its own.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class HouseResourceProvisionDocumentRefreshException extends AbstractHmException {

}
