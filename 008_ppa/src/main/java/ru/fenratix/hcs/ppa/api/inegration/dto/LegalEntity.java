/*
 * Mutable serializable holder for a legal entity's registration number, name and registration
 * reason code. Each is a plain String that defaults to null, and the setters do no validation.
 * Subsidiary extends it without adding fields.
 */
package ru.fenratix.hcs.ppa.api.inegration.dto;

import java.io.Serializable;

/**
 * Юридическое лицо
 */
public class LegalEntity implements Serializable {

    /**
     * Changing this value makes LegalEntity instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1844153458838601838L;
    /** Регистрационный номер организации */
    private String registrationNumberOrg;
    /** Наименование */
    private String name;
    /** Код причины регистрации */
    private String registrationReasonCode;

    public String getRegistrationNumberOrg() {
        return registrationNumberOrg;
    }

    public void setRegistrationNumberOrg(String registrationNumberOrg) {
        this.registrationNumberOrg = registrationNumberOrg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistrationReasonCode() {
        return registrationReasonCode;
    }

    public void setRegistrationReasonCode(String registrationReasonCode) {
        this.registrationReasonCode = registrationReasonCode;
    }
}
