package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.FileRef;
import ru.fenratix.hcs.nsi.api.dto.NsiClassifier;

/**
 * Запрос на загрузку справочника.
 *
 */
public class ClassifierUploadRequest extends AbstractRequest {
	/**
	 * The classifier being uploaded, kept by reference; it may be null and is not validated here.
	 */
	private NsiClassifier nsiClassifier;

	private FileRef file;

	/**
	 * @return the nsiClassifier
	 */
	public NsiClassifier getNsiClassifier() {
		return nsiClassifier;
	}

	/**
	 * @param nsiClassifier the nsiClassifier to set
	 */
	public void setNsiClassifier( NsiClassifier nsiClassifier ) {
		this.nsiClassifier = nsiClassifier;
	}

	/**
	 * @return the file
	 */
	public FileRef getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile( FileRef file ) {
		this.file = file;
	}

}
