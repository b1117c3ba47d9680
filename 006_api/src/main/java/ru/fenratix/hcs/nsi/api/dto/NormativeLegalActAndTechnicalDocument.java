/*
 * Carries one regulatory act or technical document in the hierarchical structure of the parent
 * class: its title, description, date, type, record status, a system flag, and the name and
 * identifier of an attached file. The class adds only plain accessors to what
 * HierarchicalExtendedAbstractDTO supplies.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.Calendar;

/**
 * Нормативно правовой акт и техническая документация
 */
public class NormativeLegalActAndTechnicalDocument extends HierarchicalExtendedAbstractDTO {

	/**
	 * Наименование документа
	 */
	private String name;

	/**
	 * Наименование файла
	 */
	private String fileName;

	/**
	 * ID Файла
	 */
	private String fileGuid;

	/**
	 * Описание документа
	 */
	private String description;

	/**
	 * Дата документа
	 */
	private Calendar documentDate;

	/**
	 * Тип документа
	 */
	private NormativeLegalActAndTechnicalDocumentType documentType;

	/**
	 * Признак системного документа
	 */
	private Boolean isSystem;
	
	/**
	 * Статус записи
	 */
	private Status status;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileGuid() {
		return fileGuid;
	}

	/**
	 * The file is identified by this GUID string, while fileName is only the name for display, and
	 * the two are set independently of each other.
	 */
	public void setFileGuid(String fileGuid) {
		this.fileGuid = fileGuid;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Calendar getDocumentDate() {
		return documentDate;
	}

	/**
	 * Calendar is mutable and the reference is kept as is, so changing the passed instance
	 * afterwards also changes this document's date.
	 */
	public void setDocumentDate(Calendar documentDate) {
		this.documentDate = documentDate;
	}

	public NormativeLegalActAndTechnicalDocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(NormativeLegalActAndTechnicalDocumentType documentType) {
		this.documentType = documentType;
	}

	public Boolean getIsSystem() {
		return isSystem;
	}

	/**
	 * A Boolean wrapper, so besides true and false a null value means the flag is not set.
	 */
	public void setIsSystem(Boolean isSystem) {
		this.isSystem = isSystem;
	}
	
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}


}
