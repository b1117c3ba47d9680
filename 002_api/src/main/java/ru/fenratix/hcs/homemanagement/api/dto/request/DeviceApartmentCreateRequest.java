/*
 * Wraps a DeviceApartment to be created, together with two flags: whether it is imported, and
 * whether installation and operation dates should be checked.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceApartment;

/**
 * Запрос на создание ПУ жилого помещения
 */

public class DeviceApartmentCreateRequest extends AbstractRequest {

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -7154340980818860472L;
	
	private DeviceApartment device;
	/**
	 * Primitive, so it defaults to false, and isImported returns false unless setImported(true) is
	 * called.
	 */
	private boolean imported;
    /**
     * Нужно ли проверить даты ввода и вывода за/в эксплуатацию
     */
    private boolean needToVerifyInstallationAndOperationDates;

    public DeviceApartment getDevice() {
        return device;
    }

    public void setDevice(DeviceApartment device) {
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
