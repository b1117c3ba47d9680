/*
 * Carries an updated DeviceApartment along with the metering reporting period, a flag saying
 * whether readings already exist for the current reporting period, an import flag and a flag
 * asking for installation and operation dates to be checked. All flags are primitive and default
 * to false, while the device and period start null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceApartment;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;

/**
 * Запрос на обновление ПУ жилого помещения
 */

public class DeviceApartmentUpdateRequest extends AbstractRequest {

	/**
	 * Fixed serialization version; changing it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 4437683680156687502L;
	
	private DeviceApartment device;
    private DeviceMeteringReportingPeriod reportingPeriod;
    /**
     * False by default, which reads as no readings in the current period until
     * setDeviceMeteringExists(true) is called.
     */
    private boolean deviceMeteringExists;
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

    public DeviceMeteringReportingPeriod getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * Stores the given reference as is; passing null clears the period.
     */
    public void setReportingPeriod(DeviceMeteringReportingPeriod reportingPeriod) {
        this.reportingPeriod = reportingPeriod;
    }

    /**
     * Есть ли показания ПУ текущего отчетного периода
     */
    public boolean isDeviceMeteringExists() {
        return deviceMeteringExists;
    }

    /**
     * Установить признак наличия показаний для ПУ в текущем отчетном периоде
     */
    public void setDeviceMeteringExists(boolean deviceMeteringExists) {
        this.deviceMeteringExists = deviceMeteringExists;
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
