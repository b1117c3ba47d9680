package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Тип сообщения для показаний прибора учета.
 */
public enum DeviceMeteringMessageType
{
	/**
	 * Период добавления показаний еще не наступил.
	 */
	REPORTING_PERIOD_HAS_NOT_YET_COME,

	/**
	 * Период добавления показаний истек.
	 */
	REPORTING_PERIOD_EXPIRED,

	/**
	 * Все текущие показания введены.
	 */
	ALL_CURRENT_METERINGS_HAVE_BEEN_INTRODUCED,

	/**
	 * Ручные текущие показания не введены.
	 */
	CURRENT_METERINGS_HAVE_NOT_BEEN_INTRODUCED,

	/**
	 * Автоматическая передача показаний.
	 */
	AUTOMATIC_REPORTING,

	/**
	 * Дата планового показания или поверки настала.
	 */
	CALIBRATION_DATE_HAS_COME,

	/**
	 * Требуется внеплановое показание или поверка.
	 */
	CALIBRATION_IS_NEEDED
}
