/*
 * Wraps a list of municipal service rows for an import, taking the rows either at construction or
 * through the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.ImportedMunicipalServiceDCData;

public class ImportMunicipalServicesDCRequest extends AbstractImportRequest {
    private static final long serialVersionUID = -3157952940062572148L;

    private List<ImportedMunicipalServiceDCData> municipalServiceDCDataList;

    /**
     * The no-arg form leaves the list null, so getMunicipalServiceDCDataList returns null until a
     * list is set.
     */
    public ImportMunicipalServicesDCRequest() {
    }

    /**
     * Keeps the given list reference without copying.
     */
    public ImportMunicipalServicesDCRequest(List<ImportedMunicipalServiceDCData> municipalServiceDCDataList) {
        this.municipalServiceDCDataList = municipalServiceDCDataList;
    }

    public List<ImportedMunicipalServiceDCData> getMunicipalServiceDCDataList() {
        return municipalServiceDCDataList;
    }

    public void setMunicipalServiceDCDataList(List<ImportedMunicipalServiceDCData> municipalServiceDCDataList) {
        this.municipalServiceDCDataList = municipalServiceDCDataList;
    }
}
