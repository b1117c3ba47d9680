/*
 * Same shape as NsiCreateEntryRequest: an NSITYPE value bounded by AbstractDTO plus an
 * nsiObjectName string, each set independently with no validation or defaults.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.AbstractDTO;

public class NsiDeleteEntryRequest<NSITYPE extends AbstractDTO> extends AbstractRequest {

    private NSITYPE nsiType;

    private String nsiObjectName;

    public String getNsiObjectName() {
        return nsiObjectName;
    }

    public void setNsiObjectName(String nsiObjectName) {
        this.nsiObjectName = nsiObjectName;
    }

    public NSITYPE getNsiType() {
        return nsiType;
    }

    public void setNsiType(NSITYPE nsiType) {
        this.nsiType = nsiType;
    }
}
