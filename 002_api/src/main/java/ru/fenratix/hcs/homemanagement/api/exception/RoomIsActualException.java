/*
 * Adds only a serialization id; created through the implicit no-argument constructor alone.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class RoomIsActualException extends AbstractHmException {
    private static final long serialVersionUID = 642799783368754307L;
}
