/*
 * Carries an updated DeviceHouse with the metering reporting period, a flag for readings already
 * present in the current period, an import flag and a date-check flag, mirroring
 * DeviceApartmentUpdateRequest. No constructor sets anything, so new objects start with a null
 * device and period and all flags false.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceHouse;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;

/**
 * Запрос на обновление ПУ многоквартирного дома
 */

public class DeviceHouseUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = 154887985806222923L;

	private DeviceHouse device;
    private DeviceMeteringReportingPeriod reportingPeriod;
    /**
     * Reported by isDeviceMeteringExists; it stays false until set, meaning no readings are
     * recorded for the current period.
     */
    private boolean deviceMeteringExists;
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

    public DeviceMeteringReportingPeriod getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged; null clears
     * the period.
     */
    public void setReportingPeriod(DeviceMeteringReportingPeriod reportingPeriodDto) {
        this.reportingPeriod = reportingPeriodDto;
    }

    public boolean isDeviceMeteringExists() {
        return deviceMeteringExists;
    }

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
