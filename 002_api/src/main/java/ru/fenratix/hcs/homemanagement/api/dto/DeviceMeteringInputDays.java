package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Даты ввода показаний, для редактирования и добавления показаний прибора учета
 */

public class DeviceMeteringInputDays implements Serializable
{
	/**
	 * С какого дня месяца можно вносить показание
	 * */
	private Integer inputDayFrom;

	/**
	 * По какой день месяца можно вносить показание
	 * */
	private Integer inputDayTo;

	/**
	 * Предыдущий или следующий месяц по отношению к текущему
	 * */
	private boolean nextMonth;

	/**
	 * Дата
	 * */
	private Calendar date;

	/**
	 * Код UTC
	 * */
	private String utcCode;

	/**
	 * Код Olson
	 * */
	private String olsonCode;

	private static final long serialVersionUID = 1273753980426303271L;

	/**
	 * Day bounds may be null. Nothing here checks their range or that from does not come after to.
	 */
	public Integer getInputDayFrom()
	{
		return inputDayFrom;
	}

	public void setInputDayFrom(Integer inputDayFrom)
	{
		this.inputDayFrom = inputDayFrom;
	}

	public Integer getInputDayTo()
	{
		return inputDayTo;
	}

	public void setInputDayTo(Integer inputDayTo)
	{
		this.inputDayTo = inputDayTo;
	}

	/**
	 * nextMonth is a primitive boolean, so an unset value reads as false, not null, unlike the
	 * Integer day bounds.
	 */
	public boolean isNextMonth()
	{
		return nextMonth;
	}

	public void setNextMonth(boolean nextMonth)
	{
		this.nextMonth = nextMonth;
	}

	public Calendar getDate()
	{
		return date;
	}

	public void setDate(Calendar date)
	{
		this.date = date;
	}

	public String getUtcCode()
	{
		return utcCode;
	}

	public void setUtcCode(String utcCode)
	{
		this.utcCode = utcCode;
	}

	public String getOlsonCode()
	{
		return olsonCode;
	}

	public void setOlsonCode(String olsonCode)
	{
		this.olsonCode = olsonCode;
	}
}
