package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска данных об ОМСУ в разрезе ОКТМО
 */
public class LocalGovAuthoritiesInRegionOktmoSearchCriteria implements Serializable {

    /**
     * Код ОКТМО
     */
    private String oktmoCode;

    /**
     * This is the only criterion, held as a plain code string rather than an NsiRef. It stays null
     * until set.
     */
    public String getOktmoCode() {
        return oktmoCode;
    }

    public void setOktmoCode(String oktmoCode) {
        this.oktmoCode = oktmoCode;
    }
}
