/*
 * Marked @Deprecated; it carries one apartment building to create and one to update, each typed by
 * an empty nested subclass of ImportedApartmentHouseData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

/**
 * DTO-класс импорта многоквартирных домов.
 */
@Deprecated
public class ApartmentHouseImportIntegrationData extends HouseImportIntegrationData {

	private HouseToCreate houseToCreate;

    private HouseToUpdate houseToUpdate;

	/**
	 * The nested classes add no fields; they only give the create and update slots distinct types.
	 */
	public static class HouseToCreate extends ImportedApartmentHouseData {

	}

	public static class HouseToUpdate extends ImportedApartmentHouseData {

	}

	public HouseToCreate getHouseToCreate() {
		return houseToCreate;
	}

	public void setHouseToCreate(HouseToCreate houseToCreate) {
		this.houseToCreate = houseToCreate;
	}

	public HouseToUpdate getHouseToUpdate() {
		return houseToUpdate;
	}

	public void setHouseToUpdate(HouseToUpdate houseToUpdate) {
		this.houseToUpdate = houseToUpdate;
	}
}
