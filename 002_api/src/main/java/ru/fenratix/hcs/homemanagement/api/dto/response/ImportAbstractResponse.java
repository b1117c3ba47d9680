/*
 * Shared base for import results. It holds a processing timestamp, four record counters, one
 * import-wide error and a collection of per-record results, each set by a plain setter. Being
 * abstract, it is created only through subclasses such as the account, housing-service and
 * municipal-service import responses. No setter checks the counters against each other or against
 * the size of the result collection.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.Calendar;
import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.ImportResult;

public abstract class ImportAbstractResponse extends AbstractResponse {

    /**
     * Время формирования результатов импорта
     */
    private Calendar processTimeStamp;
    /**
     * Количество исходных записей
     */
    private Integer recordsCount;
    /**
     * Количество добавленных записей
     */
    private Integer addedCount;
    /**
     * Количество измененных записей
     */
    private Integer updatedCount;
    /**
     * Количество необработанных записей
     */
    private Integer notProcessedCount;

    /**
     * Глобальная ошибка импорта. Данная ошибка не привязана к конкретной записи.
     */
    private ImportResult.ImportError importError;

    /**
     * Typed as Collection, so callers cannot count on an order or on index access; it is null
     * until setImportResultList is called.
     */
    private Collection<ImportResult> importResultList;

	/**
	 * The counters are boxed Integer values, so an unset counter reads as null rather than 0.
	 */
	public Integer getNotProcessedCount() {
		return notProcessedCount;
	}

	public void setNotProcessedCount(Integer notProcessedCount) {
		this.notProcessedCount = notProcessedCount;
	}

	public Integer getUpdatedCount() {
		return updatedCount;
	}

	public void setUpdatedCount(Integer updatedCount) {
		this.updatedCount = updatedCount;
	}

	public Integer getAddedCount() {
		return addedCount;
	}

	public void setAddedCount(Integer addedCount) {
		this.addedCount = addedCount;
	}

	public Integer getRecordsCount() {
		return recordsCount;
	}

	public void setRecordsCount(Integer recordsCount) {
		this.recordsCount = recordsCount;
	}

	/**
	 * Returns the stored Calendar itself; because Calendar is mutable, changes made through the
	 * returned object alter this response's timestamp.
	 */
	public Calendar getProcessTimeStamp() {
		return processTimeStamp;
	}

	public void setProcessTimeStamp(Calendar processTimeStamp) {
		this.processTimeStamp = processTimeStamp;
	}

	public ImportResult.ImportError getImportError() {
		return importError;
	}

	public void setImportError(ImportResult.ImportError importError) {
		this.importError = importError;
	}

    public Collection<ImportResult> getImportResultList() {
        return importResultList;
    }

    public void setImportResultList(Collection<ImportResult> importResultList) {
        this.importResultList = importResultList;
    }

}
