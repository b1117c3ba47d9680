package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.homemanagement.api.dto.SubjectOfLaw;

/**
 * Информация об участнике долевой собственности на лицевой счет
 *
 */
public class SharePerson implements Serializable {

	/**
	 * Данные об участнике.
	 */
	private SubjectOfLaw subjectOfLaw;

	/**
	 * True, если запись универсальной или в отдельном помещении является актуальной (последней версией)
	 */
	private Boolean lastVersion;

	/**
	 * True, если данные организации явно указывают, что организация действует
	 */
	private Boolean activeOrganization;

	/**
	 * True, если данные организации являются записью из ЕГРИП\ЕГРЮЛ
	 */
	private Boolean informationFromEGRIPEGRUL;

	/**
	 * This class declares no serialVersionUID, so the runtime derives one from the class shape.
	 * Adding or removing fields changes that value.
	 */
	public void setSubjectOfLaw(SubjectOfLaw subjectOfLaw) {
		this.subjectOfLaw = subjectOfLaw;
	}

	public SubjectOfLaw getSubjectOfLaw() {
		return subjectOfLaw;
	}

	/**
	 * These is-getters return Boolean and may return null, so using them directly in a condition
	 * can throw NullPointerException. JavaBeans introspection recognizes the is prefix only for
	 * primitive boolean.
	 */
	public Boolean isLastVersion() {
		return lastVersion;
	}

	public void setLastVersion(Boolean lastVersion) {
		this.lastVersion = lastVersion;
	}

	public Boolean isActiveOrganization() {
		return activeOrganization;
	}

	public void setActiveOrganization(Boolean activeOrganization) {
		this.activeOrganization = activeOrganization;
	}

	public Boolean isInformationFromEGRIPEGRUL() {
		return informationFromEGRIPEGRUL;
	}

	public void setInformationFromEGRIPEGRUL(Boolean informationFromEGRIPEGRUL) {
		this.informationFromEGRIPEGRUL = informationFromEGRIPEGRUL;
	}
	

}
