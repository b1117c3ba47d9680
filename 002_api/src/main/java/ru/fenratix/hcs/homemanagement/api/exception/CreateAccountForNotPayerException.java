/*
 * Account-creation error with no state and only the implicit constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class CreateAccountForNotPayerException extends AbstractHmException {

}
