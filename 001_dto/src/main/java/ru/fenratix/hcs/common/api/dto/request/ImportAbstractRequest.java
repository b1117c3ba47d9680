/*
 * Import request holding a typed list of records and a batch flag.
 */
package ru.fenratix.hcs.common.api.dto.request;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportData;

public abstract class ImportAbstractRequest<DATA extends ImportData> extends AbstractRequest {
    /**
     * Batch mode is on unless a caller turns it off.
     */
    private boolean batchUpdate = true;
    private List<DATA> importDataList;

    public boolean isBatchUpdate() {
        return batchUpdate;
    }

    public void setBatchUpdate(boolean batchUpdate) {
        this.batchUpdate = batchUpdate;
    }

    public List<DATA> getImportDataList() {
        // Created on first read, so callers can add records without a setter; a null set later is
        // replaced again.
        if (importDataList == null) {
            importDataList = new ArrayList<>();
        }

        return importDataList;
    }

    public void setImportDataList(List<DATA> importDataList) {
        this.importDataList = importDataList;
    }
}
