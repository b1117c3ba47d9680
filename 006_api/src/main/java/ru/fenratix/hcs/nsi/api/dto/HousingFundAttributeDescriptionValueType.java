/*
 * Lists the value types an attribute description may take, and each constant carries a Russian
 * display label that getName returns and setName can replace.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Тип значения
 */
public enum HousingFundAttributeDescriptionValueType {
	STRING("Строка"),
	REAL("Вещественное"),
	DATA("Дата"),
	INTEGER("Целое"),
	LOGICAL("Логическое"),
	FILE("Файл"),
	ENUMERABLE("Перечислимый");

	private String name;

	HousingFundAttributeDescriptionValueType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
