package ru.fenratix.hcs.homemanagement.api.dto.request;

/**
 * Base for import requests. batchUpdate defaults to false, which by its own doc means delete and
 * reload, not update.
 */
public abstract class AbstractImportRequest extends AbstractRequest {

    /**
     * Флаг "Признак пакетного обновления данных".<br/><br/>
     * false - удалить все данные из БД (для заданных параметров: УК, тип ОКОПФ организации будет рассматриваться только
     * в части поставщика информации) и загрузить новые данные из requestData<br/>
     * true - обновить данные в БД данными из requestData
     */
    private boolean batchUpdate;

    public boolean isBatchUpdate() {
        return batchUpdate;
    }

    public void setBatchUpdate(boolean batchUpdate) {
        this.batchUpdate = batchUpdate;
    }

}
