/*
 * Carries the values for creating an entry: on top of NsiEntryCreateRequest it holds a Boolean
 * flag and two unit fields, each set and read on its own with no link between them.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.Okei;

public class HousingServiceCreateRequest extends NsiEntryCreateRequest {

    private static final long serialVersionUID = 1518593127671074581L;

    /**
     * A Boolean wrapper, so null is a third state besides true and false; unboxing a null returned
     * by getIsOkeiUnit throws NullPointerException.
     */
    private Boolean isOkeiUnit;
    private String dimensionsUnitString;
    private Okei dimensionsUnitOkei;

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
