/*
 * Search criteria for shares: a list of right references that starts empty, and an optional
 * Boolean flag that can hold null, true or false.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.search.AbstractSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.EgrpRef;

/**
 * Критерий для поиска долей
 *
 */
public class FindSharesRefSearchCriteria extends AbstractSearchCriteria {

    /**
     * Validation rejects null for this list; the default empty list passes, but setRightRef(null)
     * would fail once the object is validated.
     */
    @NotNull
    private List<EgrpRef> rightRef = new ArrayList<>();

    private Boolean isActualRightRef;

    public List<EgrpRef> getRightRef() {
        return rightRef;
    }

    public void setRightRef(List<EgrpRef> rightRef) {
        this.rightRef = rightRef;
    }

    /**
     * Because the getter is named getIsActualRightRef, bean introspection sees the property as
     * isActualRightRef; renaming either accessor changes that property name.
     */
    public Boolean getIsActualRightRef() {
        return isActualRightRef;
    }

    public void setIsActualRightRef(Boolean isActualRightRef) {
        this.isActualRightRef = isActualRightRef;
    }
}
