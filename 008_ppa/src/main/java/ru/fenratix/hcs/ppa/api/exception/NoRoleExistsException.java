/*
 * Payload-free PpaException subtype; only its class identifies the failure.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class NoRoleExistsException  extends PpaException{
}
