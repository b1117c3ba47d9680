package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Both constants describe the upload period for current readings only.
 */
public enum DeviceMeteringReportingPeriodStatus
{
	/**
	 * Наступил период загрузки показаний (для текущих)
	 */
	HAS_COME,

	/**
	 * Не наступил период загрузки показаний (для текущих)
	 */
	HAS_NOT_COME,
}
