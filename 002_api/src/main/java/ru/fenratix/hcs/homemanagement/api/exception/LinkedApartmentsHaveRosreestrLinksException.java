package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.rosreestr.common.api.dto.enums.ApartmentType;

/**
 * Исключение при удалении/обновлении дома.
 *
 * <p>В дочернем помещении/комнате присутствуют данные по сведениям из Росреестра.</p>
 *
 */
public class LinkedApartmentsHaveRosreestrLinksException extends AbstractHmException {
    /**
     * Тип помещения, в котором присутствуют данные по сведениям из Росреестра.
     */
    private ApartmentType apartmentType;

    /**
     * Returns null unless setApartmentType was called, because no constructor sets this field.
     */
    public ApartmentType getApartmentType() {
        return apartmentType;
    }

    public void setApartmentType(ApartmentType apartmentType) {
        this.apartmentType = apartmentType;
    }
}
