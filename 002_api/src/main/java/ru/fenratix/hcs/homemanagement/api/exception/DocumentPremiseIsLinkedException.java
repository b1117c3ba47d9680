package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка: Документ основание принадлежит помещению.
 */
public class DocumentPremiseIsLinkedException extends AbstractHmException {

	/**
	 * No constructors are declared, so it is created only without a message.
	 */
	private static final long serialVersionUID = -4490747878887865164L;
}
