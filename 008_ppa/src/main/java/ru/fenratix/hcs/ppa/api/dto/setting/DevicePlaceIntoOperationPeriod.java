package ru.fenratix.hcs.ppa.api.dto.setting;

import java.io.Serializable;

/**
 * Dto объект - Настраиваемый период, в течение которого пользователи должны указать дату ввод в работу прибора учета
 */
public class DevicePlaceIntoOperationPeriod implements Serializable {

    /**
     * value is counted in the unit named by valueType. For example, (3, MONTH) means three months
     * and (3, WORK_DAY) three working days. Neither field is range-checked or required.
     */
    private Integer value;
    private VALUE_TYPE valueType;

    public enum VALUE_TYPE {
        MONTH,
        CALENDAR_DAY,
        WORK_DAY
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public DevicePlaceIntoOperationPeriod() {
    }

    public DevicePlaceIntoOperationPeriod(Integer value, VALUE_TYPE valueType) {
        this.value = value;
        this.valueType = valueType;
    }

    /**
     * Получить значение - Настраиваемый период, в течение которого пользователи должны указать дату ввод в работу прибора учета
     *
     * @return Значение
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Задать значение - Настраиваемый период, в течение которого пользователи должны указать дату ввод в работу прибора учета
     *
     * @param value Значение
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Получить тип периода - Настраиваемый период, в течение которого пользователи должны указать дату ввод в работу прибора учета
     *
     * @return Тип периода
     */
    public VALUE_TYPE getValueType() {
        return valueType;
    }

    /**
     * Задать тип периода - Настраиваемый период, в течение которого пользователи должны указать дату ввод в работу прибора учета
     *
     * @param valueType Тип периода
     */
    public void setValueType(VALUE_TYPE valueType) {
        this.valueType = valueType;
    }
}
