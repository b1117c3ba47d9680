/*
 * Reference-book entry for a programme target indicator type: its name, a free-text measurement
 * unit and the ProgramRealizationSphere it belongs to. Equality and hashing go to AbstractDTO
 * builders after null, identity and exact-class checks.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Тип целевого показателя для программы
 */
public class TargetIndicatorType extends AbstractDTO {

	private static final long serialVersionUID = -3484358974821589129L;

	/**
	 * Название типа целевого показателя
	 */
	private String targetIndicatorTypeName;

	/**
	 * Единица измерения
	 */
	private String measurementUnit;

	/**
	 * Held by reference, not copied, so a change to the shared sphere object shows through every
	 * indicator type that points at it.
	 */
	private ProgramRealizationSphere programRealizationSphere;
	
	// Getters Setters

	public String getTargetIndicatorTypeName() {
		return targetIndicatorTypeName;
	}

	public void setTargetIndicatorTypeName(String targetIndicatorTypeName) {
		this.targetIndicatorTypeName = targetIndicatorTypeName;
	}

	public String getMeasurementUnit() {
		// The unit is plain text here, unlike TariffStructure, which refers to an Okei object.
		return measurementUnit;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public ProgramRealizationSphere getProgramRealizationSphere() {
		return programRealizationSphere;
	}

	public void setProgramRealizationSphere(ProgramRealizationSphere programRealizationSphere) {
		this.programRealizationSphere = programRealizationSphere;
	}

	@Override
	public int hashCode() {
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (o == this) return true;
		// Exact runtime class match is required; the inherited builder then decides.
		if (o.getClass() != getClass()) return false;
		TargetIndicatorType that = (TargetIndicatorType) o;
		return getEqualsBuilder(that).build();
	}
}
