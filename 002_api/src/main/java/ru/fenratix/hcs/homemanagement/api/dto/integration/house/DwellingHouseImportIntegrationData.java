/*
 * Marked @Deprecated; it carries one dwelling house to create and one to update, each typed by an
 * empty nested subclass of ImportedDwellingHouseData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

/**
 * DTO-класс импорта домов с жилыми помещениями.
 */
@Deprecated
public class DwellingHouseImportIntegrationData extends HouseImportIntegrationData {

	private HouseToCreate houseToCreate;

	private HouseToUpdate houseToUpdate;

	/**
	 * The nested classes add no fields; they exist only so the create and update slots have
	 * distinct types.
	 */
	public static class HouseToCreate extends ImportedDwellingHouseData {

	}

	public static class HouseToUpdate extends ImportedDwellingHouseData {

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
