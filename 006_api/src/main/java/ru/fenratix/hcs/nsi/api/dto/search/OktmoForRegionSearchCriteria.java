/*
 * A Serializable bean with four string filters for OKTMO entries tied to a region: an OKTMO GUID,
 * an OKTMO code, a region GUID and a name. Each one is null until it is set.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

public class OktmoForRegionSearchCriteria implements Serializable {
    
    /**
     * A fixed serialVersionUID. Changing it makes earlier serialized forms fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2840855496240116462L;

    private String oktmoGuid;
    
    private String oktmoCode;
    
    private String regionGuid;

    private String nameOktmo;

    public String getOktmoGuid() {
        return oktmoGuid;
    }

    public void setOktmoGuid(String oktmoGuid) {
        this.oktmoGuid = oktmoGuid;
    }

    public String getOktmoCode() {
        return oktmoCode;
    }

    public void setOktmoCode(String oktmoCode) {
        this.oktmoCode = oktmoCode;
    }

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public String getNameOktmo() {
        return nameOktmo;
    }

    public void setNameOktmo(String nameOktmo) {
        this.nameOktmo = nameOktmo;
    }
    
    
}
