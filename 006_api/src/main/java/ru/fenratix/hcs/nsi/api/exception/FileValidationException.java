/*
 * Checked exception carrying a collection of file names by reference; getMessage returns null and
 * there is no setter.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.Collection;

public class FileValidationException extends AbstractNsiException {

	private static final long serialVersionUID = 1241329942526032677L;

	private Collection<String> fileNames;

	public FileValidationException(Collection<String> fileNames) {
		this.fileNames = fileNames;
	}

	public Collection<String> getFileNames() {
		return fileNames;
	}
}
