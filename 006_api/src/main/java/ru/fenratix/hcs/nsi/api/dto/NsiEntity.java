/*
 * Represents one record of a dictionary in a generic shape: twenty string slots hold the record's
 * values, nsiObjectName names the dictionary the record belongs to, and parentGuid, level and
 * hasChildren place it within a hierarchical classifier. Flags record whether the record is
 * editable, added by hand or a system record, and status and loadAttribute complete the metadata.
 * Every accessor stores or returns its field unchanged. Equality and hashing are delegated to
 * builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Запись справочника
 */
public class NsiEntity extends AbstractDTO {
	
	private static final long serialVersionUID = -8664410124341360645L;

	/**
	 * Поля
	 */	
	private String fieldValue1;
	/**
	 * The slots are untyped strings that this class gives no meaning to, so the code that fills
	 * and reads them must agree on which slot holds which attribute of the dictionary named in
	 * nsiObjectName.
	 */
	private String fieldValue2;
	private String fieldValue3;
	private String fieldValue4;
	private String fieldValue5;
	private String fieldValue6;
	private String fieldValue7;
	private String fieldValue8;
	private String fieldValue9;
	private String fieldValue10;
	private String fieldValue11;
	private String fieldValue12;
	private String fieldValue13;
	private String fieldValue14;
	private String fieldValue15;
	private String fieldValue16;
	private String fieldValue17;
	private String fieldValue18;
	private String fieldValue19;
	private String fieldValue20;

	
	/**
	 * Поле, показывающее тип справочника, в котором содержится запись
	 */
	private String nsiObjectName;
	
	/**
	 * Редактируемая (Да/Нет)
	 */
	private Boolean editable;
	
	/**
	 * Уровень записи классификатора
	 */
	private Integer level;
	
	/**
	 * Guid родительского узла
	 */
	private String parentGuid;
	
	/**
	 * Наличие дочерних узлов
	 */
	private Boolean hasChildren;
	
	/**
	 * Статус записи
	 */
	private Status status;
	
	/**
	 * Значение атрибута, по которому будет загружено поле
	 */
	private String loadAttribute;
	
	/**
	 * Признак добавления в справочник вручную
	 */
	private Boolean isAddedManually;
	
	/**
	 * Признак системной записи
	 */
	private Boolean isSystem;

    /**
     * Returns null when the flag was never set, so callers testing it should not rely on
     * auto-unboxing.
     */
    public Boolean getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(Boolean isSystem) {
        this.isSystem = isSystem;
    }

    public String getFieldValue1() {
		return fieldValue1;
	}

	public void setFieldValue1(String fieldValue1) {
		this.fieldValue1 = fieldValue1;
	}

	public String getFieldValue2() {
		return fieldValue2;
	}

	public void setFieldValue2(String fieldValue2) {
		this.fieldValue2 = fieldValue2;
	}

	public String getFieldValue3() {
		return fieldValue3;
	}

	public void setFieldValue3(String fieldValue3) {
		this.fieldValue3 = fieldValue3;
	}

	public String getFieldValue4() {
		return fieldValue4;
	}

	public void setFieldValue4(String fieldValue4) {
		this.fieldValue4 = fieldValue4;
	}

	public String getFieldValue5() {
		return fieldValue5;
	}

	public void setFieldValue5(String fieldValue5) {
		this.fieldValue5 = fieldValue5;
	}

	public String getFieldValue6() {
		return fieldValue6;
	}

	public void setFieldValue6(String fieldValue6) {
		this.fieldValue6 = fieldValue6;
	}

	public String getFieldValue7() {
		return fieldValue7;
	}

	public void setFieldValue7(String fieldValue7) {
		this.fieldValue7 = fieldValue7;
	}

	public String getFieldValue8() {
		return fieldValue8;
	}

	public void setFieldValue8(String fieldValue8) {
		this.fieldValue8 = fieldValue8;
	}

	public String getFieldValue9() {
		return fieldValue9;
	}

	public void setFieldValue9(String fieldValue9) {
		this.fieldValue9 = fieldValue9;
	}

	public String getFieldValue10() {
		return fieldValue10;
	}

	public void setFieldValue10(String fieldValue10) {
		this.fieldValue10 = fieldValue10;
	}

	public String getFieldValue11() {
		return fieldValue11;
	}

	public void setFieldValue11(String fieldValue11) {
		this.fieldValue11 = fieldValue11;
	}

	public String getFieldValue12() {
		return fieldValue12;
	}

	public void setFieldValue12(String fieldValue12) {
		this.fieldValue12 = fieldValue12;
	}

	public String getFieldValue13() {
		return fieldValue13;
	}

	public void setFieldValue13(String fieldValue13) {
		this.fieldValue13 = fieldValue13;
	}

	public String getFieldValue14() {
		return fieldValue14;
	}

	public void setFieldValue14(String fieldValue14) {
		this.fieldValue14 = fieldValue14;
	}

	public String getFieldValue15() {
		return fieldValue15;
	}

	public void setFieldValue15(String fieldValue15) {
		this.fieldValue15 = fieldValue15;
	}

	public String getNsiObjectName() {
		return nsiObjectName;
	}

	/**
	 * This name is the only information kept in the record that tells which dictionary the
	 * numbered slots belong to.
	 */
	public void setNsiObjectName(String nsiObjectName) {
		this.nsiObjectName = nsiObjectName;
	}

	public Boolean getEditable() {
		return editable;
	}

	public void setEditable(Boolean editable) {
		this.editable = editable;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getParentGuid() {
		return parentGuid;
	}

	/**
	 * Together with level and hasChildren, this links the record to its parent node, and the three
	 * are set independently with no check that they agree.
	 */
	public void setParentGuid(String parentGuid) {
		this.parentGuid = parentGuid;
	}

	public Boolean getHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(Boolean hasChildren) {
		this.hasChildren = hasChildren;
	}
		
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getLoadAttribute() {
		return loadAttribute;
	}

	/**
	 * Holds the attribute value by which the field is to be loaded, as a plain string with no
	 * validation.
	 */
	public void setLoadAttribute(String loadAttribute) {
		this.loadAttribute = loadAttribute;
	}

	public Boolean getIsAddedManually() {
		return isAddedManually;
	}

	public void setIsAddedManually(Boolean isAddedManually) {
		this.isAddedManually = isAddedManually;
	}

	/**
	 * Slots 16 to 20 behave exactly like slots 1 to 15, and their accessors appear after the
	 * metadata ones purely because of where they sit in the source.
	 */
	public String getFieldValue16() {
		return fieldValue16;
	}

	public void setFieldValue16(String fieldValue16) {
		this.fieldValue16 = fieldValue16;
	}

	public String getFieldValue17() {
		return fieldValue17;
	}

	public void setFieldValue17(String fieldValue17) {
		this.fieldValue17 = fieldValue17;
	}

	public String getFieldValue18() {
		return fieldValue18;
	}

	public void setFieldValue18(String fieldValue18) {
		this.fieldValue18 = fieldValue18;
	}

	public String getFieldValue19() {
		return fieldValue19;
	}

	public void setFieldValue19(String fieldValue19) {
		this.fieldValue19 = fieldValue19;
	}

	public String getFieldValue20() {
		return fieldValue20;
	}

	public void setFieldValue20(String fieldValue20) {
		this.fieldValue20 = fieldValue20;
	}

	@Override
	public int hashCode() {
		// Uses the inherited builder, which keeps the result consistent with equals below.
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o == this) {
			return true;
		}
		// The exact class comparison means a subclass of NsiEntity never equals a plain NsiEntity,
		// and the cast below relies on this check.
		if (o.getClass() != getClass()) {
			return false;
		}
		NsiEntity that = (NsiEntity) o;
		return getEqualsBuilder(that).build();
	}

}
