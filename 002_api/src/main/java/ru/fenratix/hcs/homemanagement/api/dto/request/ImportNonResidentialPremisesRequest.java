/*
 * Wraps the list of non-residential premise rows to import; the list comes from the constructor or
 * the setter and is kept by reference.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportedNonResidentialPremiseData;

/**
 * Импорт нежилых помещений
 *
 */
public class ImportNonResidentialPremisesRequest extends AbstractImportRequest {

    private List<ImportedNonResidentialPremiseData> nonResidentialPremiseDataList;

    /**
     * Stores the given list directly; null is accepted.
     */
    public ImportNonResidentialPremisesRequest(List<ImportedNonResidentialPremiseData> nonResidentialPremiseDataList) {
        this.nonResidentialPremiseDataList = nonResidentialPremiseDataList;
    }

    /**
     * The no-arg form leaves the list null until setNonResidentialPremiseDataList is called.
     */
    public ImportNonResidentialPremisesRequest() {
    }

    public List<ImportedNonResidentialPremiseData> getNonResidentialPremiseDataList() {
        return nonResidentialPremiseDataList;
    }

    public void setNonResidentialPremiseDataList(List<ImportedNonResidentialPremiseData> nonResidentialPremiseDataList) {
        this.nonResidentialPremiseDataList = nonResidentialPremiseDataList;
    }

}
