/*
 * Payload-free PpaException subtype; only its class tells callers what failed.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class AdminOfGeneralMeetingNotRegisteredException extends PpaException {
}
