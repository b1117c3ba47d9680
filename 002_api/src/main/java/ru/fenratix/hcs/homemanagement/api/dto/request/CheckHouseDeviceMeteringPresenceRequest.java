/*
 * Request that carries a list of payment documents to check, each described by its guid, its
 * account GUID, its municipal resources as NsiRef references, a reporting period and its
 * meter-reading input days. Every field of the outer class and of the nested PaymentDocument is
 * marked NotNull. Each list starts empty, so a newly built object meets those constraints for its
 * collections but not for the plain reference fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringInputDays;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Extends the AbstractRequest of the common API package, written with its full name. Because this
 * package declares its own AbstractRequest, the simple name would resolve to that class instead.
 */
public class CheckHouseDeviceMeteringPresenceRequest extends ru.fenratix.hcs.common.api.dto.request.AbstractRequest {
    /**
     * Starts empty, so an empty request still satisfies NotNull. Setting it to null would violate
     * the constraint when validation runs.
     */
    @NotNull
    private List<PaymentDocument> paymentDocumentList = new ArrayList<>();

    public List<PaymentDocument> getPaymentDocumentList() {
        return paymentDocumentList;
    }

    public void setPaymentDocumentList(List<PaymentDocument> paymentDocumentList) {
        this.paymentDocumentList = paymentDocumentList;
    }

    /**
     * A static nested class that implements Serializable itself, since a nested class does not
     * take on interfaces from its enclosing class.
     */
    public static class PaymentDocument implements Serializable {

        /**
         * Идентификатор платежного документа
         */
        @NotNull
        private String guid;

        /**
         * GUID ЛС, к которому относится ПД
         */
        @NotNull
        private String accountGuid;

        /**
         * Список коммунальных ресурсов ПД
         */
        @NotNull
        private List<NsiRef> municipalResourcesRefList = new ArrayList<>();

        /**
         * Расчетный период
         */
        @NotNull
        private DeviceMeteringReportingPeriod reportingPeriod;

        /**
         * Дни приема показаний по ПУ
         */
        @NotNull
        private DeviceMeteringInputDays deviceMeteringInputDays;

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getAccountGuid() {
            return accountGuid;
        }

        public void setAccountGuid(String accountGuid) {
            this.accountGuid = accountGuid;
        }

        /**
         * Returns the stored list itself, so resources a caller adds to it stay in the document.
         */
        public List<NsiRef> getMunicipalResourcesRefList() {
            return municipalResourcesRefList;
        }

        public void setMunicipalResourcesRefList(List<NsiRef> municipalResourcesRefList) {
            this.municipalResourcesRefList = municipalResourcesRefList;
        }

        /**
         * Returns the stored period object. Its NotNull constraint is not met until
         * setReportingPeriod is called, because the field has no default.
         */
        public DeviceMeteringReportingPeriod getReportingPeriod() {
            return reportingPeriod;
        }

        public void setReportingPeriod(DeviceMeteringReportingPeriod reportingPeriod) {
            this.reportingPeriod = reportingPeriod;
        }

        /**
         * Like the reporting period, this field starts as null and needs
         * setDeviceMeteringInputDays before the object can pass validation.
         */
        public DeviceMeteringInputDays getDeviceMeteringInputDays() {
            return deviceMeteringInputDays;
        }

        public void setDeviceMeteringInputDays(DeviceMeteringInputDays deviceMeteringInputDays) {
            this.deviceMeteringInputDays = deviceMeteringInputDays;
        }
    }

}
