/*
 * Carries the outcome that FASIntegrationService returns from both import and removal: the
 * request's primary code, the OKTMO codes involved and a list of errors. The setters store the
 * given lists directly, so any caller holding the same list sees later changes to it.
 */
package ru.fenratix.hcs.ppa.api.inegration.dto;

import java.io.Serializable;
import java.util.List;

public class RSOImportResult implements Serializable {

    private static final long serialVersionUID = 318861445752442300L;
    /** Первичный код заявки */
    private String uniqueNumber;
    /** OKTMO */
    private List<String> oktmoCodes;
    /** Список ошибок */
    private List<ru.fenratix.hcs.common.api.dto.Error> errors;

    public String getUniqueNumber() {
        return uniqueNumber;
    }

    public void setUniqueNumber(String uniqueNumber) {
        this.uniqueNumber = uniqueNumber;
    }

    public List<ru.fenratix.hcs.common.api.dto.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.fenratix.hcs.common.api.dto.Error> errors) {
        this.errors = errors;
    }

    public List<String> getOktmoCodes() {
        return oktmoCodes;
    }

    public void setOktmoCodes(List<String> oktmoCodes) {
        this.oktmoCodes = oktmoCodes;
    }
}
