/*
 * Generic request for updating one directory entry: it extends AbstractRequest and adds the entry
 * value, typed by an AbstractDTO subtype, plus the name of the target directory object.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import ru.fenratix.hcs.nsi.api.dto.AbstractDTO;
import ru.fenratix.hcs.nsi.api.dto.request.AbstractRequest;

/**
 * Структура запроса для обновление записи в справочнике
 * @param <NSITYPE> тип
 */
public class NsiUpdateEntryRequest<NSITYPE extends AbstractDTO> extends AbstractRequest{
    
    /**
     * Despite its name this holds an instance of NSITYPE, the entry data itself, not a type
     * descriptor.
     */
    private NSITYPE nsiType;
    
    /**
     * Plain string naming the directory object the entry belongs to; no check here that it matches
     * the class of nsiType.
     */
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
