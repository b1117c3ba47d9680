/*
 * Reports rooms that are not actual, either as a plain message or as a list of Params entries,
 * each naming a house address, apartment number and room number for the template in the Params
 * Javadoc. The list constructor passes no message upward, and the message constructors leave
 * params null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.List;

/**
 * Комнаты не актуальны
 */
public class RoomIsNotActualException extends AbstractHmException {

    private static final long serialVersionUID = 3022494855959491999L;

    /**
     * One entry per non-actual room, so a single exception can report several rooms.
     */
    private List<Params> params;

    public RoomIsNotActualException() {
        super();
    }

    public RoomIsNotActualException(String message) {
        super(message);
    }

    public RoomIsNotActualException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getParams.
     */
    public RoomIsNotActualException(List<Params> params) {
        this.params = params;
    }

    public List<Params> getParams() {
        return params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    /**
     * По дому {houseAddress} квартире {apartmentNumber} комната {roomNumber} не актуальна.
     */
    public static class Params implements Serializable {

        private String houseAddress;
        private String roomNumber;
        private String apartmentNumber;

        public Params() {
        }

        /**
         * Argument order is house address, room number, apartment number, unlike the house,
         * apartment, room order of the message template.
         */
        public Params(String houseAddress, String roomNumber, String apartmentNumber) {
            this.houseAddress = houseAddress;
            this.roomNumber = roomNumber;
            this.apartmentNumber = apartmentNumber;
        }

        public String getHouseAddress() {
            return houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public String getApartmentNumber() {
            return apartmentNumber;
        }

        public void setApartmentNumber(String apartmentNumber) {
            this.apartmentNumber = apartmentNumber;
        }
    }
}
