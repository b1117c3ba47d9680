package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;
import ru.fenratix.hcs.homemanagement.api.dto.ApartmentRef;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;
import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Запрос на обновление ПУ по идентификатору объекта
 */

public class DeviceUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = -3627338560220876492L;
	
	/**
	 * deviceGuid identifies the device to update. The other fields mirror DeviceCreateRequest, so
	 * adding a field to only one of them makes the two requests diverge.
	 */
	private String deviceGuid;
	/**
	 * Every field starts null, so an update filled through only some setters leaves the rest null,
	 * and null here cannot show whether a value was cleared on purpose or never set.
	 */
	private NsiRef deviceType;
    private HouseRef house;
    /**
     * collectiveDevice, manualMetering and mandatoryCalibration are Boolean wrappers with three
     * states: true, false, or null when never set.
     */
    private Boolean collectiveDevice;
    private String deviceNumber;
    private String deviceBrand;
    /**
     * The Calendar fields are stored and returned by reference. Changing a Calendar after passing
     * it in, or one obtained from a getter, changes this request.
     */
    private Calendar operationDate;
    private Boolean manualMetering;
	private Boolean mandatoryCalibration;
	private Calendar initialCalibrationDate;
	private NsiRef deviceCalibrationInterval;
	private Calendar calibrationPlanDate;
    /**
     * Both a house and an apartment reference can be set. This class neither makes them exclusive
     * nor checks that they agree.
     */
    private ApartmentRef apartment;
    /**
     * The accounts list is kept as the caller's own instance, not a copy. It stays null, not
     * empty, unless setAccounts is called.
     */
    private List<AccountRef> accounts;
    private NsiRef municipalResource;
    private NsiRef deviceTariffType;
    /**
     * The unit is kept apart from baseMetering, and nothing here ties the two together.
     */
    private NsiRef deviceMeteringOkei;
    private DeviceMetering baseMetering;

	/**
	 * Получить идентификатор устройства учета
	 */
	public String getDeviceGuid() {
		// Returned as stored. This class does not check that a device GUID was set before the
		// request is used.
		return deviceGuid;
	}

	/**
	 * Задать идентификатор устройства учета
	 */
	public void setDeviceGuid(String deviceGuid) {
		this.deviceGuid = deviceGuid;
	}
	
    /**
     * Получить тип ПУ
     */
    public NsiRef getDeviceType() {
        return deviceType;
    }

    /**
     * Задать тип ПУ
     */
    public void setDeviceType(NsiRef deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Получить ссылку на дом, установленный ПУ
     */
    public HouseRef getHouse() {
        return house;
    }

    /**
     * Задать ссылку на дом, установленный ПУ
     */
    public void setHouse(HouseRef house) {
        this.house = house;
    }

    /**
     * Получить признак коллективного (общедомового) ПУ
     */
    public Boolean getCollectiveDevice() {
        // Unboxing this into a primitive boolean throws NullPointerException when the flag was
        // never set.
        return this.collectiveDevice;
    }

    /**
     * Задать признак коллективного (общедомового) ПУ
     */
    public void setCollectiveDevice(Boolean isCollective) {
        this.collectiveDevice = isCollective;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public Calendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(Calendar operationDate) {
        this.operationDate = operationDate;
    }

    public Boolean getManualMetering() {
      // May return null like the other flags. Boolean.TRUE.equals(getManualMetering()) treats an
      // unset flag as false without unboxing.
      return manualMetering;
    }

	public void setManualMetering(Boolean manualMetering) {
		this.manualMetering = manualMetering;
	}

	/**
	 * Получить признак обязательности поверки (калибровки) устройства
	 */
	public Boolean getMandatoryCalibration() {
		return mandatoryCalibration;
	}

	/**
	 * Задать признак обязательности поверки (калибровки) устройства
	 */
	public void setMandatoryCalibration(Boolean mandatoryCalibration) {
		this.mandatoryCalibration = mandatoryCalibration;
	}

	/**
	 * Получить дату первичной поверки (калибровки) устройства
	 */
	public Calendar getInitialCalibrationDate() {
		return initialCalibrationDate;
	}

	/**
	 * Задать дату первичной поверки (калибровки) устройства
	 */
	public void setInitialCalibrationDate(Calendar initialCalibrationDate) {
		this.initialCalibrationDate = initialCalibrationDate;
	}

	/**
	 * Получить интервал (периодичность) поверок
	 */
	public NsiRef getDeviceCalibrationInterval() {
		return deviceCalibrationInterval;
	}

	/**
	 * Задать интервал (периодичность) поверок
	 */
	public void setDeviceCalibrationInterval(NsiRef deviceCalibrationInterval) {
		this.deviceCalibrationInterval = deviceCalibrationInterval;
	}

	/**
	 * Получить дату плановой поверки (калибровки) устройства
	 */
	public Calendar getCalibrationPlanDate() {
		return calibrationPlanDate;
	}

	/**
	 * Задать дату плановой поверки (калибровки) устройства
	 */
	public void setCalibrationPlanDate(Calendar calibrationPlanDate) {
		this.calibrationPlanDate = calibrationPlanDate;
	}
	
    /**
     * Получить ссылку на помещение, установленный ПУ
     */
    public ApartmentRef getApartment() {
        return apartment;
    }

    /**
     * Задать ссылку на помещение, установленный ПУ
     */
    public void setApartment(ApartmentRef apartment) {
        this.apartment = apartment;
    }

    /**
     * Получить ссылки на лицевые счета
     */
    public List<AccountRef> getAccounts() {
        // Returns the stored list, not a copy, so edits made through it change this request.
        return accounts;
    }

    /**
     * Задать ссылки на лицевые счета
     */
    public void setAccounts(List<AccountRef> accounts) {
        this.accounts = accounts;
    }

    /**
     * Получить ссылку на коммунальный ресурс
     * @return ссылку на коммунальный ресурс
     */
    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    /**
     * Установить ссылку на коммунальный ресурс
     * @param municipalResource ссылка на коммунальный ресурс
     */
    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }

    /**
     * Получить тип тарифа для установленного ПУ
     */
    public NsiRef getDeviceTariffType() {
        return deviceTariffType;
    }

    /**
     * Задать тип тарифа для установленного ПУ
     */
    public void setDeviceTariffType(NsiRef deviceTariffType) {
        this.deviceTariffType = deviceTariffType;
    }

    /**
     * Получить единицу измерения показаний ПУ
     */
    public NsiRef getDeviceMeteringOkei() {
        return deviceMeteringOkei;
    }

    /**
     * Задать единицу измерения показаний ПУ
     */
    public void setDeviceMeteringOkei(NsiRef deviceMeteringOkei) {
        this.deviceMeteringOkei = deviceMeteringOkei;
    }

    /**
     * Получить базовые показания устройства
     */
    public DeviceMetering getBaseMetering() {
        return baseMetering;
    }

    /**
     * Задать базовые показания устройства
     */
    public void setBaseMetering(DeviceMetering baseMetering) {
        this.baseMetering = baseMetering;
    }
}
