package ru.fenratix.hcs.nsi.api.exception;

public class UnavailableRemoteDirectoryException extends AbstractNsiException {

	/**
	 * This value is fixed. Deserialization fails with InvalidClassException if the two sides
	 * disagree on it.
	 */
	private static final long serialVersionUID = 7491417619648417504L;

	public UnavailableRemoteDirectoryException() {
		super();
	}

	public UnavailableRemoteDirectoryException(String message) {
		super(message);
	}

	public UnavailableRemoteDirectoryException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
