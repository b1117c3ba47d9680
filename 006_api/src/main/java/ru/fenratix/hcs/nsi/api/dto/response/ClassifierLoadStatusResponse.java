/*
 * Serializable result carrying a classifier load status together with a file name; both fields are
 * independent and stay null until their setters are called.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;

import ru.fenratix.hcs.nsi.api.dto.ClassifierLoadStatus;

public class ClassifierLoadStatusResponse implements Serializable {
	/**
	 * Fixed serialVersionUID keeps deserialization working across recompiles; changing it makes
	 * previously serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -1863267344485246592L;

	private ClassifierLoadStatus classifierLoadStatus;
	private String filename;

	public ClassifierLoadStatus getClassifierLoadStatus() {
		return classifierLoadStatus;
	}

	public void setClassifierLoadStatus(ClassifierLoadStatus classifierLoadStatus) {
		this.classifierLoadStatus = classifierLoadStatus;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}
}
