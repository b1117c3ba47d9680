/*
 * Holds the owners of a share as a list of EGRP references.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ShareOwners implements Serializable {
    @NotNull
    private List<EgrpRef> personList = new ArrayList<EgrpRef>();

    public List<EgrpRef> getPersonList() {
        return personList;
    }

    public void setPersonList(List<EgrpRef> personList) {
        this.personList = personList;
    }
}
