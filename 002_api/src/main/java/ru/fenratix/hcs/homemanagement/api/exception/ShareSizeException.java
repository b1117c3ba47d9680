package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.Collection;

/**
 * Ошибка возникает, если выбран вариант шаблона квитанции "По помещениям"
 * и общая площадь одного из помещений, из перечня, выбранного для формирования доли собственности
 * меньше, чем общая площадь всех остальных долей собственности по данным помещения
 */
public class ShareSizeException extends AbstractHmException {
    /**
     * Keep this value unchanged, or earlier serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -7893294785175467043L;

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
         * The address is stored as given. Nothing here checks for null or empty text.
         */
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * This returns this class's own nested PremiseType, which is not interchangeable with the
         * same-named enum of ShareEncumbranceSizesException.
         */
        public PremiseType getPremiseType() {
            return premiseType;
        }

        public void setPremiseType(PremiseType premiseType) {
            this.premiseType = premiseType;
        }
    }

    /**
     * Stays null until setParams is called. It should hold one entry per premise that the UI is to
     * list.
     */
    private Collection<Params> params;

    public Collection<Params> getParams() {
        return params;
    }

    /**
     * Keeps the caller's collection by reference, not as a copy.
     */
    public void setParams(Collection<Params> params) {
        this.params = params;
    }
}
