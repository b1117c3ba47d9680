/*
 * Lists house owners with their shares. The list starts empty, so a response built with no
 * arguments yields an empty list rather than null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.PersonWithShare;

public class FindHouseOwnersResponse extends AbstractResponse {

    private static final long serialVersionUID = -5058057196540929242L;
    private List<PersonWithShare> ownersWithShare = new ArrayList<PersonWithShare>();

    public FindHouseOwnersResponse() {
    }

    /**
     * Replaces the default empty list, so passing null here leaves getOwnersWithShare returning
     * null.
     */
    public FindHouseOwnersResponse(List<PersonWithShare> ownersWithShare) {
        this.ownersWithShare = ownersWithShare;
    }

    public List<PersonWithShare> getOwnersWithShare() {
        return ownersWithShare;
    }

    public void setOwnersWithShare(List<PersonWithShare> ownersWithShare) {
        this.ownersWithShare = ownersWithShare;
    }

}
