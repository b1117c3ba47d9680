package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.Collection;

/**
 * Ошибка возникает, если выбран вариант шаблона квитанции "По помещениям".
 * И общая площадь одного из помещений, из перечня, выбранного для формирования доли собственности
 * меньше, чем общая площадь всех обременений по данным помещениям
 */
public class ShareEncumbranceSizesException extends AbstractHmException {
    /**
     * Stays null until setParams is called. The error shown on the UI reads its entries from here.
     */
    private Collection<Params> params;

    public Collection<Params> getParams() {
        return params;
    }

    /**
     * Stores the caller's collection itself, not a copy, so later changes to it show through
     * getParams.
     */
    public void setParams(Collection<Params> params) {
        this.params = params;
    }

    /**
     * Варианты типа помещений.
     */
    public enum PremiseType {
        /**
         * Дом.
         */
        DWELLING_HOUSE,
        /**
         * Квартира.
         */
        APARTMENT,
        /**
         * Комната.
         */
        ROOM
    }

    /**
     * Параметры, необходимые для отображения ошибки на UI.
     */
    public static class Params implements Serializable {
        /**
         * Тип помещения.
         */
        private PremiseType premiseType;

        /**
         * Адрес.
         */
        private String address;

        /**
         * Params implements Serializable, so entries can travel with the exception when it is
         * serialized.
         */
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public PremiseType getPremiseType() {
            return premiseType;
        }

        public void setPremiseType(PremiseType premiseType) {
            this.premiseType = premiseType;
        }
    }
}
