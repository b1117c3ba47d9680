package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.PaymentInformationStatus;

/**
 * Search filter for payment details. The class checks nothing and sets no defaults. Every field
 * starts as null, and a field left unset reads back as null.
 */
public class PaymentInformationSearchCriteria implements Serializable {

    private String organizationGuid;
    /**
     * This is a separate field from organizationGuid, and each is set on its own.
     */
    private String paymentInformationGuid;
    private String receiverBank;
    private String operatingAccountNumber;
    /**
     * This is a Boolean, not a boolean, so it has three states: true, false and null. Check for
     * null before unboxing it into a boolean.
     */
    private Boolean operatingAccountNumberSearchByStart;
    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in these criteria. It may be null or empty.
     */
    private List<String> excludeGuids;
    private PaymentInformationStatus status;
    /**
     * Nothing here checks that closeDateFrom is not after closeDateTill. Both Calendars are kept
     * by reference, so changing one afterwards changes the criteria.
     */
    private Calendar closeDateFrom;
    private Calendar closeDateTill;
    private SortCriteria sortCriteria;
    private String factualPaymentReceiverName;
    private String bik;

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    /**
     * Получение получателя банка
     *
     * @return Получатель банка
     */
    public String getReceiverBank() {
        return receiverBank;
    }

    /**
     * Задание получателя банка
     *
     * @param receiverBank Получатель банка
     */
    public void setReceiverBank(String receiverBank) {
        this.receiverBank = receiverBank;
    }


    public String getOperatingAccountNumber() {
        return operatingAccountNumber;
    }

    public void setOperatingAccountNumber(String operatingAccountNumber) {
        this.operatingAccountNumber = operatingAccountNumber;
    }

    public Boolean getOperatingAccountNumberSearchByStart() {
        return operatingAccountNumberSearchByStart;
    }

    public void setOperatingAccountNumberSearchByStart(Boolean operatingAccountNumberSearchByStart) {
        this.operatingAccountNumberSearchByStart = operatingAccountNumberSearchByStart;
    }

    public String getPaymentInformationGuid() {
        return paymentInformationGuid;
    }

    public void setPaymentInformationGuid(String paymentInformationGuid) {
        this.paymentInformationGuid = paymentInformationGuid;
    }

    /**
     * Получение идентификатора организации в которой создана реквизиты на оплату услуг
     *
     * @return - идентификатор организации
     */
    public String getOrganizationGuid() {
        return organizationGuid;
    }

    /**
     * Задание идентификатора организации в которой создана реквизиты на оплату услуг
     *
     * @param organizationGuid идентификатор организации
     */
    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * Получение исключаемых GUID-ов
     */
    public List<String> getExcludeGuids() {
        return excludeGuids;
    }

    /**
     * Задание исключаемых GUID-ов
     *
     * @param excludeGuids Список исключаемых GUID-ов
     */
    public void setExcludeGuids(List<String> excludeGuids) {
        this.excludeGuids = excludeGuids;
    }

    /**
     * Получение критерия сортировки
     *
     * @return критерий сортировки
     */
    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }


    /**
     * Задание критерия сортировки
     *
     * @param sortCriteria - критерий сортировки
     */
    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    /**
     * @return Критерий поиска по статусу платежных реквизитов
     */
    public PaymentInformationStatus getStatus() {
        return status;
    }

    /**
     * @param status Критерий поиска по статусу платежных реквизитов
     */
    public void setStatus(PaymentInformationStatus status) {
        this.status = status;
    }

    public Calendar getCloseDateFrom() {
        return closeDateFrom;
    }

    public void setCloseDateFrom(Calendar closeDateFrom) {
        this.closeDateFrom = closeDateFrom;
    }

    public Calendar getCloseDateTill() {
        return closeDateTill;
    }

    public void setCloseDateTill(Calendar closeDateTill) {
        this.closeDateTill = closeDateTill;
    }

    /**
     * Получение наименования фактического получателя платежа
     */
    public String getFactualPaymentReceiverName() {
        return factualPaymentReceiverName;
    }

    /**
     * Установка наименования фактического получателя платежа
     *
     * @param factualPaymentReceiverName наименование фактического получателя платежа
     */
    public void setFactualPaymentReceiverName(String factualPaymentReceiverName) {
        this.factualPaymentReceiverName = factualPaymentReceiverName;
    }
}
