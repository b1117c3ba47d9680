/*
 * Serializable criteria for finding classifier load protocols by GUID, classifier, status, stage
 * and a start and end date, with page size and page index for paging. Every field is an object
 * reference and stays null until its setter runs; the stage field carries a rule that null means
 * any stage.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.Date;

import ru.fenratix.hcs.nsi.api.dto.ClassifierLoadProtocolStage;
import ru.fenratix.hcs.nsi.api.dto.ClassifierLoadProtocolStatus;
import ru.fenratix.hcs.nsi.api.dto.NsiClassifier;

public class ClassifierLoadProtocolSearchCriteria implements Serializable {

	/**
	 * Plain string GUID of a single protocol; null until set.
	 */
	private String classifierLoadProtocolGuid;
	/**
	 * Holds the classifier object itself, not its identifier, so serialization writes the whole
	 * referenced object.
	 */
	private NsiClassifier classifier;
	/**
	 * Nullable enum-like reference; the class gives no default, so an unset value is null.
	 */
	private ClassifierLoadProtocolStatus classifierLoadProtocolStatus;
	/**
	 * java.util.Date is mutable and setStartDate stores the given reference, so later changes by
	 * the caller alter these criteria.
	 */
	private Date startDate;
	/**
	 * Same mutability as startDate; nothing here checks that endDate is not before startDate.
	 */
	private Date endDate;

	// параметры постраничной выдачи
	private Integer elementsPerPage;
	/**
	 * Read together with elementsPerPage to select a page; both are Integer wrappers and may be
	 * null if paging was not requested.
	 */
	private Integer pageIndex;

	/**
	 * если стадия не указана, то поиск ведётся по любой
	 */
	private ClassifierLoadProtocolStage classifierLoadProtocolStage;

	public NsiClassifier getClassifier() {
		return classifier;
	}

	public void setClassifier(NsiClassifier classifier) {
		this.classifier = classifier;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		// Stores the reference without copying, so the caller and this object share one Date
		// instance.
		this.endDate = endDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		// No copy is made here either, matching setEndDate.
		this.startDate = startDate;
	}

	public ClassifierLoadProtocolStatus getClassifierLoadProtocolStatus() {
		return classifierLoadProtocolStatus;
	}

	public void setClassifierLoadProtocolStatus(ClassifierLoadProtocolStatus classifierLoadProtocolStatus) {
		this.classifierLoadProtocolStatus = classifierLoadProtocolStatus;
	}

	public String getClassifierLoadProtocolGuid() {
		return classifierLoadProtocolGuid;
	}

	public void setClassifierLoadProtocolGuid(String classifierLoadProtocolGuid) {
		this.classifierLoadProtocolGuid = classifierLoadProtocolGuid;
	}

	public Integer getElementsPerPage() {
		return elementsPerPage;
	}

	public void setElementsPerPage(Integer elementsPerPage) {
		this.elementsPerPage = elementsPerPage;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public ClassifierLoadProtocolStage getClassifierLoadProtocolStage() {
		return classifierLoadProtocolStage;
	}

	/**
	 * Passing null restores the any-stage behaviour described on the field.
	 */
	public void setClassifierLoadProtocolStage(ClassifierLoadProtocolStage classifierLoadProtocolStage) {
		this.classifierLoadProtocolStage = classifierLoadProtocolStage;
	}

}
