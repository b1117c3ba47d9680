/*
 * Request for importing metering device changes for one house. The house GUID is set once on the
 * request, and each item of type DeviceData, collected through ImportIntegrationAbstractRequest,
 * carries one change. A DeviceData holds the change time and the device version GUID plus four
 * independent slots for the create, update, archive and replace operations. Nothing here forces
 * exactly one slot to be filled, so consumers must test each for null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device.request;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;
import ru.fenratix.hcs.common.api.dto.OlsonDateTime;
import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceToArchive;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceToCreate;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceToReplace;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceToUpdate;

public class ImportDeviceDataRequest extends ImportIntegrationAbstractRequest<ImportDeviceDataRequest.DeviceData> {

	private String fiasHouseGuid;

	/**
	 * These accessors use the capitalised form getFIASHouseGuid rather than getFiasHouseGuid, so
	 * JavaBeans introspection sees a property named FIASHouseGuid, not fiasHouseGuid.
	 */
	public String getFIASHouseGuid(){
		return fiasHouseGuid;
	}

	public void setFIASHouseGuid(String value){
		fiasHouseGuid = value;
	}

	public static class DeviceData extends ImportIntegrationData{

		/** Дата и время изменения */
		private OlsonDateTime updateDateTime;

		/** GUID версии ПУ */
		private String meteringDeviceVersionGUID;

		/**
		 * The create and update slots are named deviceDataTo..., while archive and replace are
		 * named deviceTo...; each getter and setter follows its own field's name.
		 */
		private DeviceToCreate deviceDataToCreate;

		private DeviceToUpdate deviceDataToUpdate;

		private DeviceToArchive deviceToArchive;

		private DeviceToReplace deviceToReplace;

		public OlsonDateTime getUpdateDateTime() {
			return updateDateTime;
		}

		public void setUpdateDateTime(OlsonDateTime value) {
			this.updateDateTime = value;
		}

		public String getMeteringDeviceVersionGUID() {
			return meteringDeviceVersionGUID;
		}

		public void setMeteringDeviceVersionGUID(String value) {
			this.meteringDeviceVersionGUID = value;
		}

		public DeviceToCreate getDeviceDataToCreate() {
			return deviceDataToCreate;
		}

		public void setDeviceDataToCreate(DeviceToCreate deviceDataToCreate) {
			this.deviceDataToCreate = deviceDataToCreate;
		}

		public DeviceToUpdate getDeviceDataToUpdate(){
			return deviceDataToUpdate;
		}

		public void setDeviceDataToUpdate(DeviceToUpdate deviceDataToUpdate){
			this.deviceDataToUpdate = deviceDataToUpdate;
		}

		public DeviceToArchive getDeviceToArchive() {
			return deviceToArchive;
		}

		public void setDeviceToArchive(DeviceToArchive deviceToArchive) {
			this.deviceToArchive = deviceToArchive;
		}

		public DeviceToReplace getDeviceToReplace() {
			return deviceToReplace;
		}

		public void setDeviceToReplace(DeviceToReplace deviceToReplace) {
			this.deviceToReplace = deviceToReplace;
		}
	}
}
