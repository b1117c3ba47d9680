/*
 * Holds one inspection-subject record: the subject text, the kind of oversight activity it belongs
 * to, and the legal act that approves the control questions. The accessors are plain, and equality
 * and hashing go through builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Предмет проверки
 */
public class InspectionSubject extends AbstractDTO {

	private static final long serialVersionUID = -4186352718896645297L;

	/**
	 * Предмет проверки
	 */
	private String inspectionSubject;

	/**
	 * Вид контрольно-надзорной деятельности
	 */
	private OversightActivitiesType oversightActivitiesType;

	/**
	 * Правовой акт утверждения перечня вопросов контроля
	 */
	private String legalAct;

	public OversightActivitiesType getOversightActivitiesType() {
		return oversightActivitiesType;
	}

	public void setOversightActivitiesType(OversightActivitiesType oversightActivitiesType) {
		this.oversightActivitiesType = oversightActivitiesType;
	}

	public String getInspectionSubject() {
		return inspectionSubject;
	}

	public void setInspectionSubject(String inspectionSubject) {
		this.inspectionSubject = inspectionSubject;
	}

	public String getLegalAct() {
		return legalAct;
	}

	public void setLegalAct(String legalAct) {
		this.legalAct = legalAct;
	}

	@Override
	public int hashCode() {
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
		// An exact class comparison rather than instanceof, so equality stays symmetric across
		// subclasses and the cast below cannot fail.
		if (o.getClass() != getClass()) {
			return false;
		}
		InspectionSubject that = (InspectionSubject) o;
		return getEqualsBuilder(that).build();
	}

}
