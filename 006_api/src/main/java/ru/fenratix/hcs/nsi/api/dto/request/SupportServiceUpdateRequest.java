/*
 * Mirrors SupportServiceCreateRequest field for field on top of NsiEntryUpdateRequest, so an
 * update carries the parent guid, the isOkeiUnit flag and both unit fields.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.Okei;

public class SupportServiceUpdateRequest extends NsiEntryUpdateRequest {

    private static final long serialVersionUID = 981338657819202679L;

    private String parentSupportServiceGuid;
    /**
     * Setting this flag does not clear or fill dimensionsUnitString or dimensionsUnitOkei; all
     * three can be set, or left null, in any combination.
     */
    private Boolean isOkeiUnit;
    private String dimensionsUnitString;
    private Okei dimensionsUnitOkei;

    public String getParentSupportServiceGuid() {
        return parentSupportServiceGuid;
    }

    public void setParentSupportServiceGuid(String parentSupportServiceGuid) {
        this.parentSupportServiceGuid = parentSupportServiceGuid;
    }

    public Boolean getIsOkeiUnit() {
        return isOkeiUnit;
    }

    public void setIsOkeiUnit(Boolean isOkeiUnit) {
        this.isOkeiUnit = isOkeiUnit;
    }

    public String getDimensionsUnitString() {
        return dimensionsUnitString;
    }

    public void setDimensionsUnitString(String dimensionsUnitString) {
        this.dimensionsUnitString = dimensionsUnitString;
    }

    public Okei getDimensionsUnitOkei() {
        return dimensionsUnitOkei;
    }

    public void setDimensionsUnitOkei(Okei dimensionsUnitOkei) {
        this.dimensionsUnitOkei = dimensionsUnitOkei;
    }
}
