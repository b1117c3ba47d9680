/*
 * Abstract spreadsheet import row that adds one premise of type T to ImportExcelData; subclasses
 * choose the concrete ApartmentData kind.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

/**
 * DTO-класс данных об аппартаменте (помещения) на импорт.
 */
public abstract class ApartmentImportData<T extends ApartmentData> extends ImportExcelData {

	private T apartment;

	public T getApartment() {
		return apartment;
	}

	public void setApartment(T apartment) {
		this.apartment = apartment;
	}
}
