package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Реализация проверки на соответствие ПУ с ЛС определенного типа для
 * определения статуса ЛС
 */
public class DeviceAccountTypesException extends AbstractHmException {
	/**
	 * Declares no constructors, so it is only thrown without a message.
	 */
	private static final long serialVersionUID = 5720197564132844403L;
}
