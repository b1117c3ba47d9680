/*
 * Serializable holder for meter reading values plus an OKEI unit reference.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CitizenResourceConsumptionStat implements Serializable {

    /**
     * Список значений показаний приборов учета
     */
    private List<DeviceMeteringValues> values = new ArrayList<>();

    /**
     * ОКЕИ
     */
    private NsiRef okeiRef;

    /**
     * The list starts as an empty ArrayList, so this returns non-null unless setValues was given
     * null; the setter stores the caller's list itself.
     */
    public List<DeviceMeteringValues> getValues() {
        return values;
    }

    public void setValues(List<DeviceMeteringValues> values) {
        this.values = values;
    }

    public NsiRef getOkeiRef() {
        return okeiRef;
    }

    public void setOkeiRef(NsiRef okeiRef) {
        this.okeiRef = okeiRef;
    }
}
