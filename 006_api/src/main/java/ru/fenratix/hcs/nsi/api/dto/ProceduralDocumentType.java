/*
 * Reference-book entry for a kind of procedural document: a position code, a type name and the
 * category it belongs to. Equality and hashing run through builders inherited from AbstractDTO
 * after an exact-class check.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Вид процедурного документа
 */
public class ProceduralDocumentType extends AbstractDTO {

	private static final long serialVersionUID = -230020571075387229L;

	/**
	 * Позиция
	 */
	private String positionCode;

	/**
	 * Вид документа
	 */
	private String documentTypeName;

	/**
	 * Категория процедурного документа
	 */
	private ProceduralDocumentCategory proceduralDocumentCategory;

	// Getters Setters

	public String getPositionCode() {
		// The position code is a String, so leading zeros and non-digit characters are kept and
		// nothing here validates it as a number.
		return positionCode;
	}

	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
	}

	public String getDocumentTypeName() {
		return documentTypeName;
	}

	public void setDocumentTypeName(String documentTypeName) {
		this.documentTypeName = documentTypeName;
	}

	public ProceduralDocumentCategory getProceduralDocumentCategory() {
		return proceduralDocumentCategory;
	}

	public void setProceduralDocumentCategory(ProceduralDocumentCategory proceduralDocumentCategory) {
		this.proceduralDocumentCategory = proceduralDocumentCategory;
	}

	@Override
	public int hashCode() {
		// Delegates to the hash builder from AbstractDTO. Keep it in step with equals, which uses
		// the matching equals builder.
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (o == this) return true;
		// getClass is compared instead of using instanceof, so two objects are equal only when
		// their runtime classes match exactly.
		if (o.getClass() != getClass()) return false;
		ProceduralDocumentType that = (ProceduralDocumentType) o;
		return getEqualsBuilder(that).build();
	}
}
