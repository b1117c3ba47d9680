/*
 * Holds system-wide settings as one serializable bean: metering and calibration periods, payment
 * dates, voting and appeal limits, license dates, module switches and support contacts. Each
 * member is a plain getter or setter over its own field, with no checks or defaults, so any value
 * that was not set reads back as null. Collections and Calendar values are kept by reference, so
 * whatever the caller passes, or changes afterwards, is what later readers see. Support contact
 * data exists twice, as a single deprecated object and as a map keyed by string, and nothing here
 * keeps the two in step.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.ppa.api.dto.setting.DevicePlaceIntoOperationPeriod;
import ru.fenratix.hcs.ppa.api.dto.setting.MinimalDeviceMeteringInputPeriod;
import ru.fenratix.hcs.ppa.api.dto.setting.NotificationForDeviceCalibrationPeriod;
import ru.fenratix.hcs.ppa.api.dto.setting.PaymentDocumentSubmissionDate;
import ru.fenratix.hcs.ppa.api.dto.setting.PaymentForServicesDate;
import ru.fenratix.hcs.ppa.api.dto.setting.PossibleEditOfLastControlMeteringPeriod;

/**
 * No constructor is declared, so the implicit public no-argument one creates an instance with
 * every field null. Serializing an instance also serializes each non-null field value, including
 * the nested settings objects, lists and maps.
 */
public class SystemSettings implements Serializable {
    /**
     * Период оповещения о проверке прибора учета.
     */
    private NotificationForDeviceCalibrationPeriod notificationForDeviceCalibrationPeriod;

    /**
     * Период возможности правки последних показаний приборов учета.
     */
    private PossibleEditOfLastControlMeteringPeriod possibleEditOfLastControlMeteringPeriod;

    /**
     * Период ввода прибора учета в эксплуатацию.
     */
    private DevicePlaceIntoOperationPeriod devicePlaceIntoOperationPeriod;

    /**
     * Минимальный период ввода показаний (Период ввода показаний приборов учета в эксплуатацию).
     */
    private MinimalDeviceMeteringInputPeriod minimalDeviceMeteringInputPeriod;

    /**
     * Период/день для отправления платежного документа.
     */
    private PaymentDocumentSubmissionDate paymentDocumentSubmissionDate;

    /**
     * Период/день для оплаты коммунальных услуг.
     */
    private PaymentForServicesDate paymentForServicesDate;

    /**
     * Оплата раздельно по услугам.
     */
    private Boolean paymentOnSeparateServices;

    /**
     * Период размещения администратором закрытого собрания.
     */
    private Integer adminPostingTimePeriod;

    /**
     * Ближайшая дата начала голосования.
     */
    private Integer earliestStartVotingDate;

    /**
     * Ближайшая дата окончания голосования.
     */
    private Integer earliestEndVotingDate;

    /**
     * Самая поздняя дата окончания голосования.
     */
    private Integer latestEndVotingDate;

    /**
     * Email для отправки информации админам УК.
     */
    private String emailForSendInfoToOwners;

    /**
     * Начала действия регистрационного номера лицензии.
     */
    private Calendar startRegistrationLicense;

    /**
     * Окончание действия регистрационного номера лицензии.
     */
    private Calendar licenseCheck;

    /**
     * Крайний день принятия решения о регистрации обращения.
     */
    private Integer maxAppealsRegistrationDate;

    /**
     * Крайний день принятия решения о перенаправлении обращения.
     */
    private Integer maxAppealsRedirectDate;

    /**
     * Крайний день исполнения задачи по обращению.
     */
    private Integer maxAppealsExecutionDate;

    /**
     * Настройки обращений.
     */
    private List<AppealsSettings> appealsSettings;

    /**
     * Крайний день раскрытия информации.
     */
    private Integer maxInfoDisclosureDate;

    /**
     * Автоматическое одобрение заявки.
     */
    private Boolean automaticApproval;

    /**
     * Доступные модули УК.
     */
    private Map<Modules, Boolean> availableModules;

    /**
     * Контактная информация службы технической поддержки пользователей.
     */
    @Deprecated
    private SupportServiceContact supportServiceContact;

    /**
     * Контактная информация службы технической поддержки пользователей по ключу.
     */
    private Map<String, SupportServiceContact> supportServiceContacts;


    /**
     * Returns the stored calibration notification period object itself, so changes the caller
     * makes to it alter these settings too.
     */
    public NotificationForDeviceCalibrationPeriod getNotificationForDeviceCalibrationPeriod() {
        return notificationForDeviceCalibrationPeriod;
    }

    /**
     * Stores the reference with no null check or copy; passing null clears the setting.
     */
    public void setNotificationForDeviceCalibrationPeriod(NotificationForDeviceCalibrationPeriod notificationForDeviceCalibrationPeriod) {
        this.notificationForDeviceCalibrationPeriod = notificationForDeviceCalibrationPeriod;
    }

    public PossibleEditOfLastControlMeteringPeriod getPossibleEditOfLastControlMeteringPeriod() {
        return possibleEditOfLastControlMeteringPeriod;
    }

    public void setPossibleEditOfLastControlMeteringPeriod(PossibleEditOfLastControlMeteringPeriod possibleEditOfLastControlMeteringPeriod) {
        this.possibleEditOfLastControlMeteringPeriod = possibleEditOfLastControlMeteringPeriod;
    }

    public DevicePlaceIntoOperationPeriod getDevicePlaceIntoOperationPeriod() {
        return devicePlaceIntoOperationPeriod;
    }

    public void setDevicePlaceIntoOperationPeriod(DevicePlaceIntoOperationPeriod devicePlaceIntoOperationPeriod) {
        this.devicePlaceIntoOperationPeriod = devicePlaceIntoOperationPeriod;
    }

    /**
     * Uses the same MinimalDeviceMeteringInputPeriod type that RegionalSettings holds, but as a
     * separate field; neither class copies its value into the other.
     */
    public MinimalDeviceMeteringInputPeriod getMinimalDeviceMeteringInputPeriod() {
        return minimalDeviceMeteringInputPeriod;
    }

    public void setMinimalDeviceMeteringInputPeriod(MinimalDeviceMeteringInputPeriod minimalDeviceMeteringInputPeriod) {
        this.minimalDeviceMeteringInputPeriod = minimalDeviceMeteringInputPeriod;
    }

    /**
     * The payment document date and the payment date are separate objects, and nothing here checks
     * that one comes before the other.
     */
    public PaymentDocumentSubmissionDate getPaymentDocumentSubmissionDate() {
        return paymentDocumentSubmissionDate;
    }

    public void setPaymentDocumentSubmissionDate(PaymentDocumentSubmissionDate paymentDocumentSubmissionDate) {
        this.paymentDocumentSubmissionDate = paymentDocumentSubmissionDate;
    }

    public PaymentForServicesDate getPaymentForServicesDate() {
        return paymentForServicesDate;
    }

    public void setPaymentForServicesDate(PaymentForServicesDate paymentForServicesDate) {
        this.paymentForServicesDate = paymentForServicesDate;
    }

    /**
     * Returns the Boolean wrapper, so null (never set) must be told apart from false; unboxing it
     * into a boolean throws NullPointerException when unset.
     */
    public Boolean getPaymentOnSeparateServices() {
        return paymentOnSeparateServices;
    }

    public void setPaymentOnSeparateServices(Boolean paymentOnSeparateServices) {
        this.paymentOnSeparateServices = paymentOnSeparateServices;
    }

    public Integer getAdminPostingTimePeriod() {
        return adminPostingTimePeriod;
    }

    /**
     * Accepts any Integer, including null, zero or negative values, with no range check.
     */
    public void setAdminPostingTimePeriod(Integer adminPostingTimePeriod) {
        this.adminPostingTimePeriod = adminPostingTimePeriod;
    }

    /**
     * The three voting limits are independent fields, and nothing here checks that earliest end
     * lies between earliest start and latest end.
     */
    public Integer getEarliestStartVotingDate() {
        return earliestStartVotingDate;
    }

    public void setEarliestStartVotingDate(Integer earliestStartVotingDate) {
        this.earliestStartVotingDate = earliestStartVotingDate;
    }

    public Integer getEarliestEndVotingDate() {
        return earliestEndVotingDate;
    }

    public void setEarliestEndVotingDate(Integer earliestEndVotingDate) {
        this.earliestEndVotingDate = earliestEndVotingDate;
    }

    public Integer getLatestEndVotingDate() {
        return latestEndVotingDate;
    }

    /**
     * Stored as given, so a latest end smaller than the earliest end is accepted.
     */
    public void setLatestEndVotingDate(Integer latestEndVotingDate) {
        this.latestEndVotingDate = latestEndVotingDate;
    }

    public String getEmailForSendInfoToOwners() {
        return emailForSendInfoToOwners;
    }

    public void setEmailForSendInfoToOwners(String emailForSendInfoToOwners) {
        this.emailForSendInfoToOwners = emailForSendInfoToOwners;
    }

    /**
     * Returns the Calendar object itself; because Calendar is mutable, calling set or add on the
     * result changes the stored date.
     */
    public Calendar getStartRegistrationLicense() {
        return startRegistrationLicense;
    }

    public void setStartRegistrationLicense(Calendar startRegistrationLicense) {
        this.startRegistrationLicense = startRegistrationLicense;
    }

    public Calendar getLicenseCheck() {
        return licenseCheck;
    }

    /**
     * Keeps the caller's Calendar reference, so later changes the caller makes to that object also
     * change this setting.
     */
    public void setLicenseCheck(Calendar licenseCheck) {
        this.licenseCheck = licenseCheck;
    }

    /**
     * The three appeal limits (registration, redirect and execution) are independent Integers,
     * with no ordering or range enforced between them.
     */
    public Integer getMaxAppealsRegistrationDate() {
        return maxAppealsRegistrationDate;
    }

    public void setMaxAppealsRegistrationDate(Integer maxAppealsRegistrationDate) {
        this.maxAppealsRegistrationDate = maxAppealsRegistrationDate;
    }

    public Integer getMaxAppealsRedirectDate() {
        return maxAppealsRedirectDate;
    }

    public void setMaxAppealsRedirectDate(Integer maxAppealsRedirectDate) {
        this.maxAppealsRedirectDate = maxAppealsRedirectDate;
    }

    public Integer getMaxAppealsExecutionDate() {
        return maxAppealsExecutionDate;
    }

    public void setMaxAppealsExecutionDate(Integer maxAppealsExecutionDate) {
        this.maxAppealsExecutionDate = maxAppealsExecutionDate;
    }

    /**
     * Returns the list as stored, possibly null; adding or removing elements through it changes
     * these settings. RegionalAppealsSettings holds the same AppealsSettings type as a per-region
     * list.
     */
    public List<AppealsSettings> getAppealsSettings() {
        return appealsSettings;
    }

    public void setAppealsSettings(List<AppealsSettings> appealsSettings) {
        this.appealsSettings = appealsSettings;
    }

    public Integer getMaxInfoDisclosureDate() {
        return maxInfoDisclosureDate;
    }

    public void setMaxInfoDisclosureDate(Integer maxInfoDisclosureDate) {
        this.maxInfoDisclosureDate = maxInfoDisclosureDate;
    }

    /**
     * Null here means no value was set, and a caller must not read it as true or false by unboxing
     * it.
     */
    public Boolean getAutomaticApproval() {
        return automaticApproval;
    }

    public void setAutomaticApproval(Boolean automaticApproval) {
        this.automaticApproval = automaticApproval;
    }

    /**
     * A get on this map yields null both for a module missing from it and for one mapped to null,
     * so callers checking availability must handle null explicitly. The map itself may also be
     * null.
     */
    public Map<Modules, Boolean> getAvailableModules() {
        return availableModules;
    }

    public void setAvailableModules(Map<Modules, Boolean> availableModules) {
        this.availableModules = availableModules;
    }

    public SupportServiceContact getSupportServiceContact() {
        return supportServiceContact;
    }

    /**
     * Writing here does not touch supportServiceContacts; the single contact and the keyed map are
     * kept apart.
     */
    public void setSupportServiceContact(SupportServiceContact supportServiceContact) {
        this.supportServiceContact = supportServiceContact;
    }

    /**
     * This class puts no rule on the String keys, and a get with a missing key returns null.
     */
    public Map<String, SupportServiceContact> getSupportServiceContacts() {
        return supportServiceContacts;
    }

    public void setSupportServiceContacts(Map<String, SupportServiceContact> supportServiceContacts) {
        this.supportServiceContacts = supportServiceContacts;
    }
}
