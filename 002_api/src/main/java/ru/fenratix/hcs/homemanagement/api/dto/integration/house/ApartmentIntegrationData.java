/*
 * Abstract integration import entry with two slots of premise type T, one for a premise to create
 * and one to update; nothing here requires exactly one of them to be set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

public abstract class ApartmentIntegrationData<T extends ApartmentData> extends ImportIntegrationData {

	private T apartmentToCreate;

	private T apartmentToUpdate;

	public T getApartmentToCreate() {
		return apartmentToCreate;
	}

	public void setApartmentToCreate(T apartmentToCreate) {
		this.apartmentToCreate = apartmentToCreate;
	}

	public T getApartmentToUpdate() {
		return apartmentToUpdate;
	}

	public void setApartmentToUpdate(T apartmentToUpdate) {
		this.apartmentToUpdate = apartmentToUpdate;
	}

}
