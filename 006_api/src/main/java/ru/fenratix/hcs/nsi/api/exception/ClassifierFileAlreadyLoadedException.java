/*
 * Checked exception holding an NsiClassifier and a FileRef, each kept by reference as passed and
 * replaceable through its setter.
 */
package ru.fenratix.hcs.nsi.api.exception;

import ru.fenratix.hcs.nsi.api.dto.FileRef;
import ru.fenratix.hcs.nsi.api.dto.NsiClassifier;

public class ClassifierFileAlreadyLoadedException extends AbstractNsiException {

	private NsiClassifier classifier;
	private FileRef file;

	/**
	 * No message or cause is set, so getMessage returns null and callers must read the classifier
	 * and file.
	 */
	public ClassifierFileAlreadyLoadedException(NsiClassifier classifier, FileRef file) {
		this.classifier = classifier;
		this.file = file;
	}

	public NsiClassifier getClassifier() {
		return classifier;
	}

	public void setClassifier(NsiClassifier classifier) {
		this.classifier = classifier;
	}

	public FileRef getFile() {
		return file;
	}

	public void setFile(FileRef file) {
		this.file = file;
	}
}
