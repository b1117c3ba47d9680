/*
 * Wraps a DeviceHouse to be created, with an import flag and a flag asking for installation and
 * operation dates to be checked, mirroring DeviceApartmentCreateRequest for house devices.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceHouse;

/**
 * Запрос на создание ПУ многоквартирного дома
 */

public class DeviceHouseCreateRequest extends AbstractRequest {

	/**
	 * Fixed serialization version; changing it breaks reading back earlier serialized instances.
	 */
	private static final long serialVersionUID = 5718242787993776693L;

	private DeviceHouse device;
	/**
	 * Defaults to false because it is a primitive, so isImported returns false unless
	 * setImported(true) was called.
	 */
	private boolean imported;
    /**
     * Нужно ли проверить даты ввода и вывода за/в эксплуатацию
     */
    private boolean needToVerifyInstallationAndOperationDates;

    public DeviceHouse getDevice() {
        return device;
    }

    public void setDevice(DeviceHouse device) {
        this.device = device;
    }

    public boolean isImported() {
		return imported;
	}

	public void setImported(boolean imported) {
		this.imported = imported;
	}

    public boolean isNeedToVerifyInstallationAndOperationDates() {
        return needToVerifyInstallationAndOperationDates;
    }

    public void setNeedToVerifyInstallationAndOperationDates(boolean needToVerifyInstallationAndOperationDates) {
        this.needToVerifyInstallationAndOperationDates = needToVerifyInstallationAndOperationDates;
    }
}
