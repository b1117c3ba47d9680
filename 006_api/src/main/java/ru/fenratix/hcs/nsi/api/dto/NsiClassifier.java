/*
 * Lists the Russian national classifiers and the federal address system, and each constant pairs a
 * full name with an abbreviation.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Классификатор
 */
public enum NsiClassifier {
	Okei("Общероссийский классификатор единиц измерения", "ОКЕИ"),
	Okopf("Общероссийский классификатор организационно-правовых форм", "ОКОПФ"),
	Okogu("Общероссийский классификатор органов государственной власти и управления", "ОКОГУ"),
	Oktmo("Общероссийский классификатор территорий муниципальных образований", "ОКТМО"),
	Okfs("Общероссийский классификатор форм собственности", "ОКФС"),
	FiasAddress("Федеральная информационная адресная система", "ФИАС");
	
	private NsiClassifier(String fullName, String shortName) {
		this.fullName = fullName;
		this.shortName = shortName;
	}
	
	/**
	 * Полное наименование классификатора
	 */
	private String fullName;
	
	/**
	 * Краткое наименование классификатора
	 */
	private String shortName;
	
	public String getFullName() {
		return fullName;
	}
	
	/**
	 * Enum constants are single shared instances, so this call changes the name for every user of
	 * the constant in the running JVM.
	 */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
	public String getShortName() {
		return shortName;
	}
	
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
}
