/*
 * Adds one three-state flag to the generic NsiSearchCriteriaType base for Okopf lookups.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import ru.fenratix.hcs.nsi.api.dto.Okopf;

public class FindOkopfSearchCriteria extends NsiSearchCriteriaType<Okopf> {

    /**
     * Null is not the same as FALSE here, and unboxing null throws NullPointerException.
     */
    private Boolean isActualDateVved;

    public Boolean getIsActualDateVved() {
        return isActualDateVved;
    }

    public void setIsActualDateVved(Boolean isActualDateVved) {
        this.isActualDateVved = isActualDateVved;
    }

}
