/*
 * Import response holding one overall error and a typed list of per-record results.
 */
package ru.fenratix.hcs.common.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.Error;
import ru.fenratix.hcs.common.api.dto.ImportResult;

public abstract class ImportAbstractResponse<RESULT extends ImportResult> extends AbstractResponse {
    /**
     * A single error, not a list as in the export response; it stays null when none is set.
     */
    private Error error;
    private List<RESULT> importResults;

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public List<RESULT> getImportResults() {
        // Results are created empty on first read so callers can append without a setter.
        if (importResults == null) {
            importResults = new ArrayList<>();
        }

        return importResults;
    }

    public void setImportResults(List<RESULT> importResults) {
        this.importResults = importResults;
    }
}
