package ru.fenratix.hcs.notification.dto;

/**
 * Класс реализует абстрактный запрос на выгрузку сущностей Notification.
 *
 */
public abstract class AbstractImportRequest extends AbstractRequest {
	
	/**
	 * As a primitive it defaults to false, so an unset flag reads as no batch update.
	 */
	private boolean batchUpdate;

	public boolean isBatchUpdate() {
		return batchUpdate;
	}

	public void setBatchUpdate(boolean batchUpdate) {
		this.batchUpdate = batchUpdate;
	}

}
