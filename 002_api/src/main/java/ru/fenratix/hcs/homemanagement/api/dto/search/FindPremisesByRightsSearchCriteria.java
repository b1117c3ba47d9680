/*
 * Criteria holding a required list of EgrpRef rights. It extends the common module's
 * AbstractSearchCriteria rather than the one in this package. The list starts empty, so @NotNull
 * fails only after setRightRef(null).
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.EgrpRef;

public class FindPremisesByRightsSearchCriteria extends ru.fenratix.hcs.common.api.dto.search.AbstractSearchCriteria {


    @NotNull
    private List<EgrpRef> rightRef = new ArrayList<>();

    /**
     * Returns the live list, so callers may add rights to it in place.
     */
    public List<EgrpRef> getRightRef() {
        return rightRef;
    }

    public void setRightRef(List<EgrpRef> rightRef) {
        this.rightRef = rightRef;
    }
}
