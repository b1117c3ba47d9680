/*
 * Checked error that reports, for each account, the metering devices that are still linked to it.
 * The report is a collection of Params, one per account and apartment number, and each Params
 * holds ParamsDetail entries naming a device and its municipal resource type. The data goes in
 * through the collection constructor or setParams, and callers read it back through the getters.
 * Nothing is copied; every collection is kept by reference.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class ApartmentAccountLinkedWithDevicesException extends AbstractHmException {
    private static final long serialVersionUID = 4540830532641093826L;

    /**
     * Null when any constructor other than the collection one was used and setParams was not
     * called.
     */
    private Collection<Params> params;

    public ApartmentAccountLinkedWithDevicesException(Collection<Params> params) {
        super();
        this.params = params;
    }

    /**
     * Implicitly calls the no-argument base constructor, so the message, cause and params all stay
     * null.
     */
    public ApartmentAccountLinkedWithDevicesException() {
    }

    public ApartmentAccountLinkedWithDevicesException(String message) {
        super(message);
    }

    public ApartmentAccountLinkedWithDevicesException(String message, Throwable cause) {
        super(message, cause);
    }

    public Collection<Params> getParams() {
        return params;
    }

    public void setParams(Collection<Params> params) {
        this.params = params;
    }

    /**
     * Static nested class, so it can be created without an exception instance: new
     * ApartmentAccountLinkedWithDevicesException.Params(accountNumber, apartmentNumber, details).
     */
    public static class Params implements Serializable {

        private String accountNumber;
        private String apartmentNumber;
        /**
         * Holds the device entries for this account. It is null after the no-argument constructor
         * until setDetails is called.
         */
        private Collection<ParamsDetail> details;

        public Params() {

        }

        public Params(String accountNumber, String apartmentNumber, Collection<ParamsDetail> details) {
            super();
            this.accountNumber = accountNumber;
            this.apartmentNumber = apartmentNumber;
            this.details = details;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getApartmentNumber() {
            return apartmentNumber;
        }

        public void setApartmentNumber(String apartmentNumber) {
            this.apartmentNumber = apartmentNumber;
        }

        public Collection<ParamsDetail> getDetails() {
            return details;
        }

        public void setDetails(Collection<ParamsDetail> details) {
            this.details = details;
        }

        /**
         * Inner, non-static class, so each instance is bound to an enclosing Params and has to be
         * built through it. For example, with Params p = new Params("A1", "5", null), call p.new
         * ParamsDetail("D-1", ref, name), then add the result to a list and pass it to
         * p.setDetails. Serializing a ParamsDetail also serializes its enclosing Params.
         */
        public class ParamsDetail implements Serializable {
            private String deviceNumber;
            /**
             * Reference-book value for the resource type, kept next to the plain-text form in
             * municipalResourceType. The constructor fills both, and neither is derived from the
             * other.
             */
            private NsiRef municipalResourceTypeRef;
            private String municipalResourceType;

            public ParamsDetail() {

            }

            public ParamsDetail(String deviceNumber, NsiRef municipalResourceTypeRef, String municipalResourceType) {
                super();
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
