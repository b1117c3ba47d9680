/*
 * Wraps a collection of municipal service rows for an import; the Collection type admits any
 * implementation, and no order or uniqueness is imposed here.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.ImportedMunicipalServiceMOData;

public class ImportMunicipalServicesMORequest extends AbstractImportRequest {
    private static final long serialVersionUID = 543263137247080757L;

    private Collection<ImportedMunicipalServiceMOData> municipalServiceDataList;

    /**
     * Leaves the collection null until the setter or the other constructor supplies one.
     */
    public ImportMunicipalServicesMORequest() {
    }

    /**
     * Stores the caller's collection as is, without a copy.
     */
    public ImportMunicipalServicesMORequest(Collection<ImportedMunicipalServiceMOData> municipalServiceDataList) {
        this.municipalServiceDataList = municipalServiceDataList;
    }

    public Collection<ImportedMunicipalServiceMOData> getMunicipalServiceDataList() {
        return municipalServiceDataList;
    }

    public void setMunicipalServiceDataList(Collection<ImportedMunicipalServiceMOData> municipalServiceDataList) {
        this.municipalServiceDataList = municipalServiceDataList;
    }

}
