/*
 * Reference-book entry for a kind of programme report: its name, a structured flag, the reporting
 * period and the programme types it applies to. equals first checks for null, for the same
 * instance and for an exact runtime class. It then hands the comparison to the AbstractDTO equals
 * builder, and hashCode uses the matching hash builder.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Вид отчета по программе
 */
public class ProgramReportType extends AbstractDTO {

	private static final long serialVersionUID = 6818701140146709070L;

	/**
	 * Название вида отчета по программе
	 */
	private String programReportTypeName;

	/**
	 * Признак структурированности отчета
	 */
	private Boolean isStructured;

	/**
	 * Переодичность отчета
	 */
	private ReportTimePeriod reportTimePeriod;

	/**
	 * Типы программ
	 */
	private List<ProgramType> programTypeList;
	
	// Getters Setters

	public String getProgramReportTypeName() {
		return programReportTypeName;
	}

	public void setProgramReportTypeName(String programReportTypeName) {
		this.programReportTypeName = programReportTypeName;
	}

	public Boolean getIsStructured() {
		// Boxed Boolean, so null is possible; unboxing it in a condition without a null check
		// throws NullPointerException.
		return isStructured;
	}

	public void setIsStructured(Boolean structured) {
		// The parameter is named structured, so assigning to isStructured without this. still
		// reaches the field.
		isStructured = structured;
	}

	public ReportTimePeriod getReportTimePeriod() {
		return reportTimePeriod;
	}

	public void setReportTimePeriod(ReportTimePeriod reportTimePeriod) {
		this.reportTimePeriod = reportTimePeriod;
	}

	public List<ProgramType> getProgramTypeList() {
		// The list is stored and returned by reference, not copied; null until set.
		return programTypeList;
	}

	public void setProgramTypeList(List<ProgramType> programTypeList) {
		this.programTypeList = programTypeList;
	}

	@Override
	public int hashCode() {
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (o == this) return true;
		if (o.getClass() != getClass()) return false;
		ProgramReportType that = (ProgramReportType) o;
		return getEqualsBuilder(that).build();
	}
}
