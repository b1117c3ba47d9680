/*
 * Signals a link that already exists. It declares only its serialVersionUID and no other state.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Данная связь уже существует
 *
 */
public class LinkAlreadyExistException extends AbstractHmException {

	private static final long serialVersionUID = -8520006184776861790L;

}
