package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.Map;

/** Response содержит поля идентификаторов, мапящихся на признаки их существования */
public class PpaVerifyExistenceResponse implements Serializable {
    /**
     * Values are boxed, so get returns null both for an absent identifier and for one mapped to
     * null; neither case means false.
     */
    private Map<String, Boolean> existenceResponse;

    public Map<String, Boolean> getExistenceResponse() {
        return existenceResponse;
    }

    /** @param existenceResponse идентификатор однозначно определяет сущность, поэтому передается она просто в виде строки (guid, ФИАС, ЕЛС, рег. номер и т.д.) */
    public void setExistenceResponse(Map<String, Boolean> existenceResponse) {
        this.existenceResponse = existenceResponse;
    }
}
