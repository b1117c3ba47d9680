/*
 * Carries one reading of a metering device: its kind (base, current, verification or calibration),
 * when it was taken, the accounts it applies to, and up to three tariff values, plus author,
 * organization and reporting-period details. DeviceMeteringAlter extends it, and DeviceCalibration
 * and DeviceExportSummary hold instances of it as nested values. Equality and hashing go through
 * builders inherited from AbstractDTO, and equals requires exactly the same runtime class.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

public class DeviceMetering extends AbstractDTO
{
	/**
	 * Fixed serial version id; DeviceMeteringAlter declares its own separate id.
	 */
	private static final long serialVersionUID = -5242229330204524455L;

	/**
	 * Тип показания.
	 */
	private DeviceMeteringType meteringType;

	/**
	 * Дата ввода (заполняется, если перестал быть актуальным).
	 */
	@Deprecated
	private Calendar inputDate;

	/**
	 * Дата установки показания. Полнофункциональный тип для хранения времени. Время хранится в заданной таймзоне.
	 */
	private OlsonDateTime valueDate;

	/**
	 * Лицевые счета, учет которых осуществляет прибор учета (поля: ID лицевого счета, глобальный уникальный идентификатор, номер ЛС).
	 */
	private Collection<AccountRef> accounts;

	/**
	 * Показания 1-го тарифа прибора учета.
	 */
	private BigDecimal metering1;

	/**
	 * Показания 2-го тарифа прибора учета.
	 */
	private BigDecimal metering2;

	/**
	 * Показания 3-го тарифа прибора учета
	 */
	private BigDecimal metering3;

	private String authorInfo;

	private String organizationInfo;

	/**
	 * Reporting-period details for this reading; null until set.
	 */
	private DeviceMeteringReportingPeriod deviceMeteringReportingPeriod;

	public DeviceMeteringType getMeteringType()
	{
		return meteringType;
	}

	public void setMeteringType(DeviceMeteringType meteringType)
	{
		this.meteringType = meteringType;
	}

	public Calendar getInputDate()
	{
		return inputDate;
	}

	public void setInputDate(Calendar inputDate)
	{
		this.inputDate = inputDate;
	}

	public OlsonDateTime getValueDate()
	{
		return valueDate;
	}

	public void setValueDate(OlsonDateTime valueDate)
	{
		this.valueDate = valueDate;
	}

	/**
	 * Stored as the caller's collection with no copy, so later changes to it show through this
	 * reading.
	 */
	public Collection<AccountRef> getAccounts()
	{
		return accounts;
	}

	public void setAccounts(Collection<AccountRef> accounts)
	{
		this.accounts = accounts;
	}

	/**
	 * Three independent tariff slots; nothing here checks that they are filled in order or hold
	 * any particular range.
	 */
	public BigDecimal getMetering1()
	{
		return metering1;
	}

	public void setMetering1(BigDecimal metering1)
	{
		this.metering1 = metering1;
	}

	public BigDecimal getMetering2()
	{
		return metering2;
	}

	public void setMetering2(BigDecimal metering2)
	{
		this.metering2 = metering2;
	}

	public BigDecimal getMetering3()
	{
		return metering3;
	}

	public void setMetering3(BigDecimal metering3)
	{
		this.metering3 = metering3;
	}

	public DeviceMeteringReportingPeriod getDeviceMeteringReportingPeriod()
	{
		return deviceMeteringReportingPeriod;
	}

	public void setDeviceMeteringReportingPeriod(DeviceMeteringReportingPeriod deviceMeteringReportingPeriod)
	{
		this.deviceMeteringReportingPeriod = deviceMeteringReportingPeriod;
	}

	public String getAuthorInfo()
	{
		return authorInfo;
	}

	public void setAuthorInfo(String authorInfo)
	{
		this.authorInfo = authorInfo;
	}

	public String getOrganizationInfo()
	{
		return organizationInfo;
	}

	public void setOrganizationInfo(String organizationInfo)
	{
		this.organizationInfo = organizationInfo;
	}

	@Override
	public int hashCode()
	{
		return getHashCodeBuilder()
				.build();
	}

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
		// Exact class check: a DeviceMeteringAlter never equals a plain DeviceMetering.
		if (obj.getClass() != getClass())
		{
			return false;
		}
		DeviceMetering rhs = (DeviceMetering) obj;
		return getEqualsBuilder(rhs)
				.build();
	}

}
