package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * There are two states only. Reordering the constants changes their ordinal values.
 */
public enum DeviceStatus
{

	/**
	 * ACTUAL
	 * OCD - Действующий
	 */
	ACTUAL,

	/**
	 * ARCHIVE
	 * OCD - В архиве
	 */
	ARCHIVE
}
