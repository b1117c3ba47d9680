/*
 * Integration counterpart of the encumbrance import row: the same two fields, but based on
 * ImportIntegrationData instead of ImportExcelData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;
import ru.fenratix.hcs.homemanagement.api.dto.EncumbranceDetail;
import ru.fenratix.hcs.homemanagement.api.dto.RegistryRef;

/**
 * DTO-класс объекта обременения для импорта интеграции.
 */
public class EncbrIntegrationData extends ImportIntegrationData {

    /**
     * encbr must be present for validation to pass, while the registering organisation reference
     * may be null.
     */
    @NotNull
    private EncumbranceDetail encbr;

    private RegistryRef regOrg;

    public EncumbranceDetail getEncbr() {
        return encbr;
    }

    public void setEncbr(EncumbranceDetail encbr) {
        this.encbr = encbr;
    }

    public RegistryRef getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(RegistryRef regOrg) {
        this.regOrg = regOrg;
    }
}
