/*
 * Export response pairing a list of errors with a typed list of exported records; it is concrete,
 * unlike the import response.
 */
package ru.fenratix.hcs.common.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.Error;
import ru.fenratix.hcs.common.api.dto.ExportData;

public class ExportAbstractResponse<DATA extends ExportData> extends AbstractResponse {
    private List<Error> errors;
    private List<DATA> exportDataList;

    public List<Error> getErrors() {
        // Both lists start empty on first read, so callers can add to them directly; setting null
        // resets them to a new empty list on the next read.
        if (errors == null) {
            errors = new ArrayList<>();
        }

        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public List<DATA> getExportDataList() {
        if (exportDataList == null) {
            exportDataList = new ArrayList<>();
        }

        return exportDataList;
    }

    public void setExportDataList(List<DATA> exportDataList) {
        this.exportDataList = exportDataList;
    }
}
