/*
 * Serializable criteria holding a list of root entity guids; the list is kept by reference and is
 * null until set.
 */
package ru.fenratix.hcs.personregistry.api.dto.search;

import java.io.Serializable;
import java.util.List;

public class FindActualRegistryPeopleResponseSearchCriteria implements Serializable {
    private List<String> rootEntityGuids;

    public List<String> getRootEntityGuids() {
        return rootEntityGuids;
    }

    public void setRootEntityGuids(List<String> rootEntityGuids) {
        this.rootEntityGuids = rootEntityGuids;
    }
}
