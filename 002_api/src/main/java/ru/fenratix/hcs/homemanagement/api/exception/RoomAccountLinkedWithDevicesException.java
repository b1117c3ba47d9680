/*
 * Describes personal accounts tied to a room that still has metering devices, either as a plain
 * message or as a list of Params entries. Each Params names the account, room and apartment and
 * holds a list of ParamsDetail entries, one per device with its resource type, matching the
 * placeholders in the Params Javadoc. Lists are stored and returned by reference, and entries are
 * built through constructors or filled through setters.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Лицевой счет, привязанный к комнате, связан с приборами учета
 * */
public class RoomAccountLinkedWithDevicesException extends AbstractHmException {

    private static final long serialVersionUID = -7040779375330199056L;

    /**
     * One entry per affected account; null unless set through the list constructor or setParams.
     */
    private List<Params> params;

    /**
     * Passes no message to the superclass; the detail list alone describes the problem.
     */
    public RoomAccountLinkedWithDevicesException(List<Params> params) {
        this.params = params;
    }

    public RoomAccountLinkedWithDevicesException() {
        super();
    }

    public RoomAccountLinkedWithDevicesException(String message) {
        super(message);
    }

    public RoomAccountLinkedWithDevicesException(String message, Throwable cause) {
        super(message, cause);
    }

    public List<Params> getParams() {
        return params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    /**
     * Лицевой счет {accountNumber} привязан к помещению {roomNumber} квартиры {apartmentNumber}, на
     * котором следующие приборы учета под следующими учетными ресурсами: {deviceNumber1} - {municipalResourceType1},
     * {…}
     */
    public static class Params implements Serializable {

        private String accountNumber;
        private String roomNumber;
        private String apartmentNumber;
        /**
         * Device lines for this account, one per device with its resource type; null when built by
         * the empty constructor.
         */
        private List<ParamsDetail> details;

        /**
         * Leaves every field null so the entry can be filled field by field through setters.
         */
        public Params() {
        }

        public Params(String accountNumber, String roomNumber, String apartmentNumber, List<ParamsDetail> details) {
            this.accountNumber = accountNumber;
            this.roomNumber = roomNumber;
            this.apartmentNumber = apartmentNumber;
            this.details = details;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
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

        public List<ParamsDetail> getDetails() {
            return details;
        }

        public void setDetails(List<ParamsDetail> details) {
            this.details = details;
        }

        /**
         * Внутренний класс - массив {deviceNumber1} - {municipalResourceType1}, … в сообщении
         */
        public class ParamsDetail implements Serializable {
            private String deviceNumber;
            /**
             * The resource type is kept both as an NsiRef and as a plain string; the constructor
             * sets the two independently and nothing keeps them in agreement.
             */
            private NsiRef municipalResourceTypeRef;
            private String municipalResourceType;

            /**
             * Because ParamsDetail is a non-static inner class, each instance must be created from
             * an existing Params, as in params.new ParamsDetail(number, ref, name).
             */
            public ParamsDetail() {
            }

            public ParamsDetail(String deviceNumber, NsiRef municipalResourceTypeRef, String municipalResourceType) {
                this.deviceNumber = deviceNumber;
                this.municipalResourceTypeRef = municipalResourceTypeRef;
                this.municipalResourceType = municipalResourceType;
            }

            public String getDeviceNumber() {
                return deviceNumber;
            }

            public void setDeviceNumber(String deviceNumber) {
                this.deviceNumber = deviceNumber;
            }

            public NsiRef getMunicipalResourceTypeRef() {
                return municipalResourceTypeRef;
            }

            public void setMunicipalResourceTypeRef(NsiRef municipalResourceTypeRef) {
                this.municipalResourceTypeRef = municipalResourceTypeRef;
            }

            public String getMunicipalResourceType() {
                return municipalResourceType;
            }

            public void setMunicipalResourceType(String municipalResourceType) {
                this.municipalResourceType = municipalResourceType;
            }
        }
    }
}
