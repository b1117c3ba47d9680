/*
 * Base request for FASIntegrationService import and removal calls. It identifies the supplier as a
 * legal entity, a subsidiary or an entrepreneur, together with the date the data is actual on. The
 * three identity fields are independent and this class requires none of them. Because Subsidiary
 * extends LegalEntity, a subsidiary object also fits the legalEntity field.
 */
package ru.fenratix.hcs.ppa.api.inegration.dto.request;

import java.io.Serializable;
import java.util.Calendar;

import ru.fenratix.hcs.ppa.api.inegration.dto.Entrepreneur;
import ru.fenratix.hcs.ppa.api.inegration.dto.LegalEntity;
import ru.fenratix.hcs.ppa.api.inegration.dto.Subsidiary;

public class RSODataRequest implements Serializable {

    private LegalEntity legalEntity;
    private Subsidiary subsidiary;
    private Entrepreneur entrepreneur;
    private java.util.Calendar actualDate;

    public Calendar getActualDate() {
        return actualDate;
    }

    public void setActualDate(Calendar actualDate) {
        this.actualDate = actualDate;
    }

    public LegalEntity getLegalEntity() {
        return legalEntity;
    }

    public void setLegalEntity(LegalEntity legalEntity) {
        this.legalEntity = legalEntity;
    }

    public Subsidiary getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(Subsidiary subsidiary) {
        this.subsidiary = subsidiary;
    }

    public Entrepreneur getEntrepreneur() {
        return entrepreneur;
    }

    public void setEntrepreneur(Entrepreneur entrepreneur) {
        this.entrepreneur = entrepreneur;
    }
}
