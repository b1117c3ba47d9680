package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

public class DeviceDetail extends DeviceAbstract
{

	/**
	 * Reference to HouseDetail
	 */
	private HouseRef houseRef;

	/**
	 * Reference to ApartmentDetail
	 */
	private ApartmentRef apartmentRef;

	/**
	 * Reference list to RoomDetail
	 */
	private List<RoomRef> roomRefList;

	/**
	 * Признак общедомового прибора учета.
	 */
	private Boolean collectiveDevice;

	/**
	 * Разновидность жилого помещения (заполняется только для квартир)
	 */
	private NsiRef apartmentCategory;

	/**
	 * Лицевые счета, учет которых осуществляет прибор учета (поля: ID лицевого счета, глобальный уникальный идентификатор, номер ЛС).
	 */
	private List<AccountRef> accounts;

	/**
	 * Признак, что период замены прибора учета пришел
	 */
	private Boolean isChangePeriodRelevant;

	/**
	 * признак, что дата планового показания для прибора учета наступила.
	 */
	private Boolean calibrationPlanDateHasCome;

	/**
	 * Признак наличия показаний прибора учета
	 */
	private Boolean isDeviceMeteringExists;

	/**
	 * Признак существования контрольных показаний
	 */
	private Boolean isDeviceControlMeteringExists;

	/**
	 * Признак, что к балу есть только базовое показание
	 */
	private Boolean hasOnlyBaseMetering;

	public HouseRef getHouseRef()
	{
		return houseRef;
	}

	public void setHouseRef(HouseRef houseRef)
	{
		this.houseRef = houseRef;
	}

	public ApartmentRef getApartmentRef()
	{
		return apartmentRef;
	}

	public void setApartmentRef(ApartmentRef apartmentRef)
	{
		this.apartmentRef = apartmentRef;
	}

	public List<RoomRef> getRoomRefList()
	{
		return roomRefList;
	}

	/**
	 * The list is stored as given, not copied, so changes made by the caller afterwards are
	 * visible here.
	 */
	public void setRoomRefList(List<RoomRef> roomRefList)
	{
		this.roomRefList = roomRefList;
	}

	/**
	 * collectiveDevice is a wrapper Boolean and may be null, which is neither true nor false.
	 * Unboxing it directly throws NullPointerException.
	 */
	public Boolean getCollectiveDevice()
	{
		return collectiveDevice;
	}

	public void setCollectiveDevice(Boolean collectiveDevice)
	{
		this.collectiveDevice = collectiveDevice;
	}

	public NsiRef getApartmentCategory()
	{
		return apartmentCategory;
	}

	public void setApartmentCategory(NsiRef apartmentCategory)
	{
		this.apartmentCategory = apartmentCategory;
	}

	public List<AccountRef> getAccounts()
	{
		return accounts;
	}

	public void setAccounts(List<AccountRef> accounts)
	{
		this.accounts = accounts;
	}

	/**
	 * The getIs prefix makes the bean property name isChangePeriodRelevant, matching the field.
	 * Renaming the accessor changes that property name.
	 */
	public Boolean getIsChangePeriodRelevant()
	{
		return isChangePeriodRelevant;
	}

	public void setIsChangePeriodRelevant(Boolean changePeriodRelevant)
	{
		isChangePeriodRelevant = changePeriodRelevant;
	}

	public Boolean getCalibrationPlanDateHasCome()
	{
		return calibrationPlanDateHasCome;
	}

	public void setCalibrationPlanDateHasCome(Boolean calibrationPlanDateHasCome)
	{
		this.calibrationPlanDateHasCome = calibrationPlanDateHasCome;
	}

	public Boolean getIsDeviceMeteringExists()
	{
		return isDeviceMeteringExists;
	}

	public void setIsDeviceMeteringExists(Boolean deviceMeteringExists)
	{
		isDeviceMeteringExists = deviceMeteringExists;
	}

	public Boolean getIsDeviceControlMeteringExists()
	{
		return isDeviceControlMeteringExists;
	}

	public void setIsDeviceControlMeteringExists(Boolean deviceControlMeteringExists)
	{
		isDeviceControlMeteringExists = deviceControlMeteringExists;
	}

	public Boolean getHasOnlyBaseMetering()
	{
		return hasOnlyBaseMetering;
	}

	/**
	 * This flag is set independently of isDeviceMeteringExists. The class keeps no consistency
	 * between the metering flags.
	 */
	public void setHasOnlyBaseMetering(Boolean hasOnlyBaseMetering)
	{
		this.hasOnlyBaseMetering = hasOnlyBaseMetering;
	}

	@Override
	public int hashCode()
	{
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// An exact class match means a subclass instance never equals a DeviceDetail, even with
		// equal fields.
		if (obj.getClass() != getClass()) {
			return false;
		}
		DeviceDetail rhs = (DeviceDetail) obj;
		return getEqualsBuilder(rhs).build();
	}

}
