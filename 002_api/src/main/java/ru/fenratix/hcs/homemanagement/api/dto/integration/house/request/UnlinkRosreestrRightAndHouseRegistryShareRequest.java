/*
 * Carries the RaoRef entries for a request to unlink rights from house registry shares.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ru.fenratix.hcs.common.api.dto.request.AbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.RaoRef;

public class UnlinkRosreestrRightAndHouseRegistryShareRequest extends AbstractRequest {

    @NotNull
    @Size(min = 1)
    private List<RaoRef> raoRefList = new ArrayList<>();

    public List<RaoRef> getRaoRefList() {
        return raoRefList;
    }

    public void setRaoRefList(List<RaoRef> raoRefList) {
        this.raoRefList = raoRefList;
    }
}
