/*
 * Declares only a serialization id; the implicit no-argument constructor is its sole constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class PayerNotLinkedWithShareEncumbranceException extends AbstractHmException {

    private static final long serialVersionUID = -7714484300704570952L;

}
