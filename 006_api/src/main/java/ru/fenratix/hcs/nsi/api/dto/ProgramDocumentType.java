/*
 * Reference-book entry for a kind of programme document: its name, the programme types it applies
 * to, and a flag for whether a number and date are recorded. equals and hashCode delegate to
 * AbstractDTO builders.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Вид программного документа
 */
public class ProgramDocumentType extends AbstractDTO {

	private static final long serialVersionUID = -8127233176087815326L;

	/**
	 * Название вида программного документа
	 */
	private String programDocumentTypeName;


	/**
	 * Тип программы
	 */
	private List<ProgramType> programTypeList;

	/**
	 * Наличие накладной (дата, номер)
	 */
	private Boolean hasNumberAndDate;

	//geters seters

	public String getProgramDocumentTypeName() {
		return programDocumentTypeName;
	}

	public void setProgramDocumentTypeName(String programDocumentTypeName) {
		this.programDocumentTypeName = programDocumentTypeName;
	}

	public List<ProgramType> getProgramTypeList() {
		// Returns the stored list reference directly. It is null until setProgramTypeList runs,
		// and the setter keeps the caller's list rather than copying it.
		return programTypeList;
	}

	public void setProgramTypeList(List<ProgramType> programTypeList) {
		this.programTypeList = programTypeList;
	}

	public Boolean getHasNumberAndDate() {
		// Boxed Boolean: null means never set, which is distinct from false.
		return hasNumberAndDate;
	}

	public void setHasNumberAndDate(Boolean hasNumberAndDate) {
		this.hasNumberAndDate = hasNumberAndDate;
	}

	@Override
	public int hashCode() {
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (o == this) return true;
		// Exact runtime class match is required before the inherited equals builder compares the
		// fields.
		if (o.getClass() != getClass()) return false;
		ProgramDocumentType that = (ProgramDocumentType) o;
		return getEqualsBuilder(that).build();
	}
}
