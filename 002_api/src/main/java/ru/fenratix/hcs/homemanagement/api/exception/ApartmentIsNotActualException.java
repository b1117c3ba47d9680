/*
 * Checked error that can list apartments by house address and apartment number, so a caller can
 * show every affected apartment in one message. The list is supplied by the list constructor or
 * setParams, while the message constructors leave it null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.List;

public class ApartmentIsNotActualException extends AbstractHmException {
    private static final long serialVersionUID = 5855678120913264476L;

    /**
     * Kept by reference, not copied. The list may be empty if the caller passes an empty one.
     */
    private List<Params> params;

    public ApartmentIsNotActualException() {
        super();
    }

    public ApartmentIsNotActualException(String message) {
        super(message);
    }

    public ApartmentIsNotActualException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets only the list and leaves the message null, so getMessage() returns null for instances
     * built this way.
     */
    public ApartmentIsNotActualException(List<Params> params) {
        super();
        this.params = params;
    }

    /**
     * Static nested value holder, so it can be built on its own, for example new
     * ApartmentIsNotActualException.Params(address, "12"). Both fields stay null after the
     * no-argument constructor until the setters run.
     */
    public static class Params implements Serializable {
        private String houseAddress;
        private String apartmentNumber;

        public Params() {

        }

        public Params(String houseAddress, String apartmentNumber) {
            super();
            this.houseAddress = houseAddress;
            this.apartmentNumber = apartmentNumber;
        }

        public String getHouseAddress() {
            return houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

        public String getApartmentNumber() {
            return apartmentNumber;
        }

        public void setApartmentNumber(String apartmentNumber) {
            this.apartmentNumber = apartmentNumber;
        }
    }

    public List<Params> getParams() {
        return params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

}
