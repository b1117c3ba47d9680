/*
 * Shared base for meter device DTOs, holding identifiers, brand, type, calibration and archiving
 * details, resource and service references, a base metering and statuses. Each date has a
 * deprecated Calendar field and an OlsonDateTime field with separate accessors; setting one never
 * updates the other, so callers must fill whichever form their consumer reads. Fields are
 * protected, so subclasses may read or write them directly without going through the setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

public abstract class DeviceAbstract extends AbstractDTO {

    /**
     * Plain string identifiers; no format or blank check is applied by these setters.
     */
    protected String organizationGuid;
    /**
     * Device type as an NsiRef reference-book entry; any validity check happens outside this
     * class.
     */
    protected NsiRef deviceType;
    protected String deviceNumber;
    /**
     * Kept apart from deviceNumber; the two numbers are stored and returned independently.
     */
    protected String deviceNumberGisHcs;
    protected String houseGuid;
    protected String deviceBrand;

    /**
     * @deprecated Use {@link #installationDateTime} instead.
     */
    @Deprecated
    protected Calendar installationDate;

    /**
     * Kept alongside the deprecated Calendar field; writing either one leaves the other as it was.
     */
    protected OlsonDateTime installationDateTime;

    /**
     * @deprecated Use {@link #operationDateTime} instead.
     */
    @Deprecated
    protected Calendar operationDate;

    protected OlsonDateTime operationDateTime;
    /**
     * Nullable Boolean flags: a get-prefixed and an is-prefixed getter both return the same field,
     * and null is distinct from false.
     */
    protected Boolean manualMetering;
    protected Boolean mandatoryCalibration;

    /**
     * @deprecated Use {@link #initialCalibrationDateTime} instead.
     */
    @Deprecated
    protected Calendar initialCalibrationDate;

    protected OlsonDateTime initialCalibrationDateTime;
    /**
     * Calibration interval is a reference-book value, not a computed duration; nothing here
     * derives calibrationPlanDateTime from it and initialCalibrationDateTime.
     */
    protected NsiRef deviceCalibrationInterval;
    /**
     * @deprecated Use {@link #calibrationPlanDateTime} instead.
     */
    @Deprecated
    protected Calendar calibrationPlanDate;

    protected OlsonDateTime calibrationPlanDateTime;
    protected NsiRef municipalResource;
    protected NsiRef municipalService;
    protected NsiRef deviceTariffType;
    /**
     * Unit of measure for readings as a reference-book entry, separate from municipalResource.
     */
    protected NsiRef deviceMeteringOkei;
    /**
     * A single DeviceMetering kept as the base reading; the setter stores the reference it is
     * given.
     */
    protected DeviceMetering baseMetering;

    /**
     * @deprecated Use {@link #archivingDateTime} instead.
     */
    @Deprecated
    protected Calendar archivingDate;

    protected OlsonDateTime archivingDateTime;
    /**
     * Archiving reason is stored apart from archivingDateTime; nothing here requires one when the
     * other is set.
     */
    protected NsiRef archivingReason;
    /**
     * Metering status and device status are separate fields, set independently.
     */
    protected DeviceMeteringStatus deviceMeteringStatus;

    /**
     * Deprecated without a named replacement, unlike the other Calendar dates.
     */
    @Deprecated
    protected Calendar modificationDateTime;

    protected DeviceStatus status;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public NsiRef getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(NsiRef deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getDeviceNumberGisHcs() {
        return deviceNumberGisHcs;
    }

    public void setDeviceNumberGisHcs(String deviceNumberGisHcs) {
        this.deviceNumberGisHcs = deviceNumberGisHcs;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    /**
     * Returns only the deprecated Calendar field; installationDateTime is not consulted even when
     * it is set.
     */
    public Calendar getInstallationDate() {
        return installationDate;
    }

    public void setInstallationDate(Calendar installationDate) {
        this.installationDate = installationDate;
    }

    public Calendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(Calendar operationDate) {
        this.operationDate = operationDate;
    }

    public Boolean getManualMetering() {
        return manualMetering;
    }

    public void setManualMetering(Boolean manualMetering) {
        this.manualMetering = manualMetering;
    }

    public Boolean getMandatoryCalibration() {
        return mandatoryCalibration;
    }

    public void setMandatoryCalibration(Boolean mandatoryCalibration) {
        this.mandatoryCalibration = mandatoryCalibration;
    }

    public Calendar getInitialCalibrationDate() {
        return initialCalibrationDate;
    }

    public void setInitialCalibrationDate(Calendar initialCalibrationDate) {
        this.initialCalibrationDate = initialCalibrationDate;
    }

    public NsiRef getDeviceCalibrationInterval() {
        return deviceCalibrationInterval;
    }

    public void setDeviceCalibrationInterval(NsiRef deviceCalibrationInterval) {
        this.deviceCalibrationInterval = deviceCalibrationInterval;
    }

    public Calendar getCalibrationPlanDate() {
        return calibrationPlanDate;
    }

    public void setCalibrationPlanDate(Calendar calibrationPlanDate) {
        this.calibrationPlanDate = calibrationPlanDate;
    }

    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }

    public NsiRef getMunicipalService() {
        return municipalService;
    }

    public void setMunicipalService(NsiRef municipalService) {
        this.municipalService = municipalService;
    }

    public NsiRef getDeviceTariffType() {
        return deviceTariffType;
    }

    public void setDeviceTariffType(NsiRef deviceTariffType) {
        this.deviceTariffType = deviceTariffType;
    }

    public NsiRef getDeviceMeteringOkei() {
        return deviceMeteringOkei;
    }

    public void setDeviceMeteringOkei(NsiRef deviceMeteringOkei) {
        this.deviceMeteringOkei = deviceMeteringOkei;
    }

    public DeviceMetering getBaseMetering() {
        return baseMetering;
    }

    public void setBaseMetering(DeviceMetering baseMetering) {
        this.baseMetering = baseMetering;
    }

    public Calendar getArchivingDate() {
        return archivingDate;
    }

    public void setArchivingDate(Calendar archivingDate) {
        this.archivingDate = archivingDate;
    }

    public NsiRef getArchivingReason() {
        return archivingReason;
    }

    public void setArchivingReason(NsiRef archivingReason) {
        this.archivingReason = archivingReason;
    }

    public DeviceMeteringStatus getDeviceMeteringStatus() {
        return deviceMeteringStatus;
    }

    public void setDeviceMeteringStatus(DeviceMeteringStatus deviceMeteringStatus) {
        this.deviceMeteringStatus = deviceMeteringStatus;
    }

    /**
     * Returns the stored Calendar instance, so modifying it changes this object.
     */
    public Calendar getModificationDateTime() {
        return modificationDateTime;
    }

    public void setModificationDateTime(Calendar modificationDateTime) {
        this.modificationDateTime = modificationDateTime;
    }

    /**
     * status starts null until set, and no transition rule is checked here.
     */
    public DeviceStatus getStatus() {
        return status;
    }

    public void setStatus(DeviceStatus status) {
        this.status = status;
    }

    /**
     * Returns only the OlsonDateTime field; installationDate is not used as a fallback when this
     * is null.
     */
    public OlsonDateTime getInstallationDateTime() {
        return installationDateTime;
    }

    public void setInstallationDateTime(OlsonDateTime installationDateTime) {
        this.installationDateTime = installationDateTime;
    }

    public OlsonDateTime getOperationDateTime() {
        return operationDateTime;
    }

    public void setOperationDateTime(OlsonDateTime operationDateTime) {
        this.operationDateTime = operationDateTime;
    }

    /**
     * Same field as getManualMetering; because the return type is Boolean, not boolean, JavaBeans
     * introspection does not treat this is-prefixed method as the property reader, so
     * getManualMetering remains that reader.
     */
    public Boolean isManualMetering() {
        return manualMetering;
    }

    /**
     * Returns the same field as getMandatoryCalibration and can return null.
     */
    public Boolean isMandatoryCalibration() {
        return mandatoryCalibration;
    }

    public OlsonDateTime getInitialCalibrationDateTime() {
        return initialCalibrationDateTime;
    }

    public void setInitialCalibrationDateTime(OlsonDateTime initialCalibrationDateTime) {
        this.initialCalibrationDateTime = initialCalibrationDateTime;
    }

    public OlsonDateTime getCalibrationPlanDateTime() {
        return calibrationPlanDateTime;
    }

    public void setCalibrationPlanDateTime(OlsonDateTime calibrationPlanDateTime) {
        this.calibrationPlanDateTime = calibrationPlanDateTime;
    }

    /**
     * Only the zone-aware field; archivingDate holds its own value and may differ from it or be
     * null independently.
     */
    public OlsonDateTime getArchivingDateTime() {
        return archivingDateTime;
    }

    public void setArchivingDateTime(OlsonDateTime archivingDateTime) {
        this.archivingDateTime = archivingDateTime;
    }
}
