/*
 * Abstract export entry that adds a single premise of type T to ExportData, letting each subclass
 * fix the concrete ApartmentData kind.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ExportData;

/**
 * DTO-класс экспорта данных по помещениям.
 */
public abstract class ApartmentExportData<T extends ApartmentData> extends ExportData {

	private T apartment;

	public T getApartment() {
		return apartment;
	}

	public void setApartment(T apartment) {
		this.apartment = apartment;
	}
}
