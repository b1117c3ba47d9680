/*
 * Empty subclass, built only through the implicit no-argument constructor, which passes no
 * message.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class PersonRegistryRefreshException extends AbstractHmException {
}
