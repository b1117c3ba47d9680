/*
 * Serializable search criteria made of two nullable Boolean flags, one for actuality and one for
 * the base form, each with an is-prefixed getter and a setter.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска Форм отчётности по учёту ЖБУ
 */
public class AccountingReportFormSearchCriteria implements Serializable {
    private static final long serialVersionUID = 9158200518354996768L;

    /**
     * Признак актуальности
     */
    private Boolean actual;
    /*
     * Признак базового бланка
     */
    private Boolean baseForm;

    /**
     * Returns the wrapper type, so the result may be null and unboxing it into a boolean throws
     * NullPointerException.
     */
    public Boolean isActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    /**
     * Also a nullable Boolean: an unset flag comes back as null, which differs from false.
     */
    public Boolean isBaseForm() {
        return baseForm;
    }

    public void setBaseForm(Boolean baseForm) {
        this.baseForm = baseForm;
    }
}
