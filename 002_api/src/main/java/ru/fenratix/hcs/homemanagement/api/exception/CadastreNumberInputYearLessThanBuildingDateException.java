/*
 * Checked error that collects apartment numbers for the failed check. The list starts empty, so
 * callers can add to getApartmentNumbers() directly before throwing.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.ArrayList;
import java.util.List;

public class CadastreNumberInputYearLessThanBuildingDateException extends AbstractHmException {

    /**
     * Never null unless setApartmentNumbers is given null. The setter replaces the list rather
     * than copying into it.
     */
    private List<String> apartmentNumbers = new ArrayList<>();

    public List<String> getApartmentNumbers() {
        return apartmentNumbers;
    }

    public void setApartmentNumbers(List<String> apartmentNumbers) {
        this.apartmentNumbers = apartmentNumbers;
    }

}
