/*
 * Holds premises in a list that starts empty and extends the common module's AbstractResponse.
 * @NotNull only takes effect when Bean Validation checks the object, so setPremiseList(null) is
 * otherwise accepted.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.Premise;

public class FindPremisesResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {

    @NotNull
    private List<Premise> premiseList = new ArrayList<>();

    public List<Premise> getPremiseList() {
        return premiseList;
    }

    public void setPremiseList(List<Premise> premiseList) {
        this.premiseList = premiseList;
    }
}
