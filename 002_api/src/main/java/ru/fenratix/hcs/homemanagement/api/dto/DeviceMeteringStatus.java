package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Статус расчета  отчетного месяца.
 */
public enum DeviceMeteringStatus
{
	/**
	 * Показания еще не внесены
	 */
	NOT_ENTERED,

	/**
	 * Часть показаний внесена
	 */
	PARTIALLY_ENTERED,

	/**
	 * Показания внесены полностью
	 */
	ENTERED
}
