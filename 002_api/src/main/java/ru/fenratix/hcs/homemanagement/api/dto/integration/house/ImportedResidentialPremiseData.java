/*
 * Middle level of the imported porch tree. It holds one ResidentialPremiseAlter and the
 * ImportedRoomData list for its rooms, and like the other levels it extends ImportExcelData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.ResidentialPremiseAlter;

@Deprecated
public class ImportedResidentialPremiseData extends ImportExcelData {

	/**
	 * Serialization version tag; keep it unchanged for as long as serialized instances must stay
	 * readable.
	 */
	private static final long serialVersionUID = -1391711233822618347L;

	private ResidentialPremiseAlter residentialPremise;
	/**
	 * Not initialized, so getRooms returns null until setRooms runs, even when the premise was
	 * passed to the constructor.
	 */
	private List<ImportedRoomData> rooms;

	public ImportedResidentialPremiseData() {}

	public ImportedResidentialPremiseData(ResidentialPremiseAlter residentialPremise) {
		this.residentialPremise = residentialPremise;
	}

	public ResidentialPremiseAlter getResidentialPremise() {
		return residentialPremise;
	}

	public void setResidentialPremise(ResidentialPremiseAlter residentialPremise) {
		this.residentialPremise = residentialPremise;
	}

	public List<ImportedRoomData> getRooms() {
		return rooms;
	}

	public void setRooms(List<ImportedRoomData> rooms) {
		this.rooms = rooms;
	}
}
