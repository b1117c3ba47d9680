/*
 * Mirrors MunicipalServiceCreateRequest field for field but extends NsiEntryUpdateRequest; setters
 * store whatever is passed, including null, and getters return it unchanged.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.MunicipalResource;
import ru.fenratix.hcs.nsi.api.dto.Okei;

public class MunicipalServiceUpdateRequest extends NsiEntryUpdateRequest {

    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 6994798651123170156L;

    private Okei dimensionsUnitOkei;
    private MunicipalResource municipalResource;
    private String sortOrder;

    public Okei getDimensionsUnitOkei() {
        return dimensionsUnitOkei;
    }

    public void setDimensionsUnitOkei(Okei dimensionsUnitOkei) {
        this.dimensionsUnitOkei = dimensionsUnitOkei;
    }

    public MunicipalResource getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(MunicipalResource municipalResource) {
        this.municipalResource = municipalResource;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

}
