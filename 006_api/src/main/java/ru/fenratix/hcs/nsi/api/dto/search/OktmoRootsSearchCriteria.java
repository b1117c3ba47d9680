/*
 * A Serializable bean that picks OKTMO root entries by a region GUID and by two lists, one of
 * region codes and one of use codes.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

public class OktmoRootsSearchCriteria implements Serializable {
    
   
    private String regionGuid;
    
    private List<String> regionCodes;
    
    private List<String> useCodes;

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public List<String> getRegionCodes() {
        return regionCodes;
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }
    public List<String> getUseCodes() {
        return useCodes;
    }

    public void setUseCodes(List<String> useCodes) {
        this.useCodes = useCodes;
    }
    
    /**
     * Declared explicitly because adding the one-argument constructor removes the implicit
     * no-argument one, which bean-style creation needs.
     */
    public OktmoRootsSearchCriteria() {
        
    }
    
    /**
     * Sets only regionGuid; both lists stay null.
     */
    public OktmoRootsSearchCriteria(String regionGuid) {
        this.regionGuid = regionGuid;
    }
}
