/*
 * Holds one inspection-ground record: whether the inspection is planned or unplanned, the kind of
 * oversight activity, the text of the ground, and the legal act that approves the list of control
 * questions. Getters and setters only store and return the fields. The oversight activity kind is
 * marked @Searchable. Equality and hashing are delegated to builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

/**
 * Основание для проведения проверки
 */
public class InspectionBase extends AbstractDTO {

	private static final long serialVersionUID = -7206663347043257477L;

	/**
	 * Плановая/внеплановая
	 */
	private InspectionType inspectionType;

	/**
	 * Вид контрольно-надзорной деятельности
	 */
	@Searchable
	private OversightActivitiesType oversightActivitiesType;

	/**
	 * Основание для проверки
	 */
	private String inspectionBase;

	/**
	 * Правовой акт утверждения перечня вопросов контроля
	 */
	private String legalAct;

	public InspectionType getInspectionType() {
		return inspectionType;
	}

	public void setInspectionType(InspectionType inspectionType) {
		this.inspectionType = inspectionType;
	}

	public OversightActivitiesType getOversightActivitiesType() {
		return oversightActivitiesType;
	}

	public void setOversightActivitiesType(OversightActivitiesType oversightActivitiesType) {
		this.oversightActivitiesType = oversightActivitiesType;
	}

	public String getInspectionBase() {
		return inspectionBase;
	}

	public void setInspectionBase(String inspectionBase) {
		this.inspectionBase = inspectionBase;
	}

	public String getLegalAct() {
		return legalAct;
	}

	public void setLegalAct(String legalAct) {
		this.legalAct = legalAct;
	}

	@Override
	public int hashCode() {
		// Built by the inherited builder so that it stays consistent with equals, which uses the
		// matching inherited equals builder.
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
		// The runtime classes must match exactly, so a subclass instance never equals an
		// InspectionBase even when the fields coincide, and this check keeps the cast below from
		// failing.
		if (o.getClass() != getClass()) {
			return false;
		}
		InspectionBase that = (InspectionBase) o;
		return getEqualsBuilder(that).build();
	}

}
