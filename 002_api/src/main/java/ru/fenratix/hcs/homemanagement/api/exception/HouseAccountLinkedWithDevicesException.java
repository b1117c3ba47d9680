/*
 * Carries a list of Params records, each naming an account number and a house GUID together with
 * details of the devices tied to it. The list is set at construction or later through setParams,
 * and the message constructors leave it null. Each Params holds its own list of ParamsDetail, so
 * data nests from the exception to Params to ParamsDetail. Every level is Serializable, so the
 * whole tree can travel with the exception.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class HouseAccountLinkedWithDevicesException extends AbstractHmException {

    /**
     * Stays null when the no-argument or a message constructor is used, so code reading getParams
     * must allow for null.
     */
    private List<Params> params;

    /**
     * Stores the given list as it is, without copying it, and sets no message.
     */
    public HouseAccountLinkedWithDevicesException( List<Params> params) {
        this.params = params;
    }

    public HouseAccountLinkedWithDevicesException() {
    }

    public HouseAccountLinkedWithDevicesException( String message) {
        super(message);
    }

    public HouseAccountLinkedWithDevicesException( String message, Throwable cause) {
        super(message, cause);
    }

    public List<Params> getParams() {
        return params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    /**
     * Static, so it can be built without an exception instance. Its fields are plain values filled
     * by the constructor or the setters.
     */
    public static class Params implements Serializable {

        private String accountNumber;
        private String houseGuid;
        private List<ParamsDetail> details;

        public Params() {
        }

        public Params( String accountNumber, String houseGuid, List<ParamsDetail> details) {
            this.accountNumber = accountNumber;
            this.houseGuid = houseGuid;
            this.details = details;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getHouseGuid() {
            return houseGuid;
        }

        public void setHouseGuid(String houseGuid) {
            this.houseGuid = houseGuid;
        }

        public List<ParamsDetail> getDetails() {
            return details;
        }

        public void setDetails(List<ParamsDetail> details) {
            this.details = details;
        }

        /**
         * Declared as an inner, non-static class, so each instance is created through an existing
         * Params object, for example params.new ParamsDetail(number, ref, name).
         */
        public class ParamsDetail implements Serializable {

            private String deviceNumber;
            private NsiRef municipalResourceTypeRef;
            private String municipalResourceType;

            public ParamsDetail() {
            }

            /**
             * Keeps the resource type both as a reference and as a separate string, and nothing
             * here keeps the two in step.
             */
            public ParamsDetail( String deviceNumber, NsiRef municipalResourceTypeRef, String municipalResourceType) {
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
