package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка: Нельзя произвести ввод показаний по прибору учёта, у которого уже существуют
 * показания по расчётному периоду.
 */
public class DeviceMeteringAlreadyExistException extends AbstractHmException {

	private static final long serialVersionUID = 338729928652126551L;

	/**
	 * No constructor sets this; it stays null unless setDeviceNumber is called after construction,
	 * so handlers must expect null.
	 */
	private String deviceNumber;

	public DeviceMeteringAlreadyExistException() {
	}

	public DeviceMeteringAlreadyExistException(String message) {
		super(message);
	}

	public DeviceMeteringAlreadyExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

}
