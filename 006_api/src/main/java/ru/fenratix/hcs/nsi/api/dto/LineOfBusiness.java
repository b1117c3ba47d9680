/*
 * Lists the areas of activity that services fall under, and each constant has a fixed Russian
 * description.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Сфера деятельности для услуг
 */
public enum LineOfBusiness {
	
	GZHN("ГЖН"),
	TN("Тарифный надзор");

	private String description;

	LineOfBusiness(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
