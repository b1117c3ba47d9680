/*
 * Request for importing meter readings for one house. The house GUID is set once on the request,
 * and each MeteringDevicesValues item names a device and an account by GUID and carries its
 * readings as a DeviceMetering.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device.request;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;
import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceMetering;

public class ImportDeviceMeteringValuesRequest extends ImportIntegrationAbstractRequest<ImportDeviceMeteringValuesRequest.MeteringDevicesValues>{
	
	 /** GUID дома, адресный объект*/
    private String fiasHouseGuid;
    
    
    public String getFiasHouseGuid() {
		return fiasHouseGuid;
	}

	public void setFiasHouseGuid(String fiasHouseGuid) {
		this.fiasHouseGuid = fiasHouseGuid;
	}


	/**
	 * Each item holds exactly one DeviceMetering, so further readings for the same device need
	 * further items.
	 */
	public static class MeteringDevicesValues extends ImportIntegrationData {
		
		 /** GUID прибора учета */
        private String meteringDeviceGUID;

        /** GUID счета/лицевого счета */
        private String accountGUID;
        
        /** Показания прибора учета */
        private DeviceMetering deviceMetering;
        
        
		public String getMeteringDeviceGUID() {
			return meteringDeviceGUID;
		}

		public void setMeteringDeviceGUID(String meteringDeviceGUID) {
			this.meteringDeviceGUID = meteringDeviceGUID;
		}

		public String getAccountGUID() {
			return accountGUID;
		}

		public void setAccountGUID(String accountGUID) {
			this.accountGUID = accountGUID;
		}

		public DeviceMetering getDeviceMetering() {
			return deviceMetering;
		}

		public void setDeviceMetering(DeviceMetering deviceMetering) {
			this.deviceMetering = deviceMetering;
		}
	}

}
