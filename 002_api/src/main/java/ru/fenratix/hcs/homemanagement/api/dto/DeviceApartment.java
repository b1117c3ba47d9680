package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

/**
 * Упрощенное отображение прибора учета (для приборов учета, расположенных только в жил. помещении)
 */
public class DeviceApartment extends DeviceAbstract
{

	/**
	 * GUID жилого помещения, где расположен прибор учета (null если прибор учета - общедомовой)
	 */
	private String apartmentGuid;

	/**
	 * GUID комнат расположения прибора учета
	 */
	private List<String> roomGuids;

	/**
	 * Разновидность жилого помещения
	 */
	private NsiRef apartmentCategory;

	/**
	 * Лицевые счета, учет которых осуществляет прибор учета
	 */
	private List<AccountRef> accounts;

	public String getApartmentGuid()
	{
		return apartmentGuid;
	}

	public void setApartmentGuid(String apartmentGuid)
	{
		this.apartmentGuid = apartmentGuid;
	}

	public List<String> getRoomGuids()
	{
		return roomGuids;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object.
	 */
	public void setRoomGuids(List<String> roomGuids)
	{
		this.roomGuids = roomGuids;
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
	 * Equality requires the exact same runtime class, so a subclass instance never equals a
	 * DeviceApartment. Field comparison is left to the inherited builder.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj == this)
		{
			return true;
		}
		if (obj.getClass() != getClass())
		{
			return false;
		}
		DeviceApartment rhs = (DeviceApartment) obj;
		return getEqualsBuilder(rhs)
				.build();
	}

	@Override
	public int hashCode()
	{
		return getHashCodeBuilder()
				.build();
	}
}
