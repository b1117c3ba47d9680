/*
 * Carries one metering device record for export: the version GUID and the GUID of its versioned
 * root, the change time, the version number and statuses, and the device characteristics. The
 * characteristics sit in two independent slots, one for a one-rate device and one for an electric
 * device. The class does not stop both or neither from being set, so readers should null-check
 * each slot. The nested StatusRootDoc enum pairs each constant with a text label that statusName()
 * returns.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.math.BigInteger;

import ru.fenratix.hcs.common.api.dto.ExportData;
import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

/**
 * ПУ для выгрузки
 *
 */
public class ExportDeviceDataResult extends ExportData {

    /** GUID версии ПУ */
    private String meteringDeviceGUID;
    /** Дата и время изменения */
    private OlsonDateTime updateDateTime;
        
    /** Одноставочный ПУ */
    private OneRateDevice oneRateMeteringDevice;
        
    /** ПУ электрической энергии */
    private ElectricDevice electricMeteringDevice;
    
    /** идентификатор версионированной характеристики ПУ */
    private String meteringDeviceRootGUID;
    
    /** Статус версионированной характеристики ПУ */
    private StatusRootDoc statusRootDoc;
        
    /** номер версии GUID ПУ */
    private BigInteger versionNumber;
    
    /** Статус версии ПУ */
    private String statusVersion;

    
	public String getMeteringDeviceRootGUID() {
		return meteringDeviceRootGUID;
	}

	public void setMeteringDeviceRootGUID(String meteringDeviceRootGUID) {
		this.meteringDeviceRootGUID = meteringDeviceRootGUID;
	}

	/**
	 * The root status is typed as the StatusRootDoc enum, while statusVersion further down is a
	 * plain String that takes any value.
	 */
	public StatusRootDoc getStatusRootDoc() {
		return statusRootDoc;
	}

	public void setStatusRootDoc(StatusRootDoc statusRootDoc) {
		this.statusRootDoc = statusRootDoc;
	}

	public String getStatusVersion() {
		return statusVersion;
	}

	public void setStatusVersion(String statusVersion) {
		this.statusVersion = statusVersion;
	}


	/**
	 * BigInteger puts no upper bound on the version number, unlike int or long.
	 */
	public BigInteger getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(BigInteger versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getMeteringDeviceGUID() {
		return meteringDeviceGUID;
	}

	public void setMeteringDeviceGUID(String meteringDeviceGUID) {
		this.meteringDeviceGUID = meteringDeviceGUID;
	}

	public OlsonDateTime getUpdateDateTime() {
		return updateDateTime;
	}

	public void setUpdateDateTime(OlsonDateTime updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

	public OneRateDevice getOneRateMeteringDevice() {
		return oneRateMeteringDevice;
	}

	public void setOneRateMeteringDevice(OneRateDevice oneRateMeteringDevice) {
		this.oneRateMeteringDevice = oneRateMeteringDevice;
	}

	public ElectricDevice getElectricMeteringDevice() {
		return electricMeteringDevice;
	}

	public void setElectricMeteringDevice(ElectricDevice electricMeteringDevice) {
		this.electricMeteringDevice = electricMeteringDevice;
	}

    /**
     * Constant names differ from their labels: ACTUAL maps to "Active". Code that turns a status
     * into text must call statusName(), because the default name() and toString() would give
     * "ACTUAL".
     */
    public enum StatusRootDoc {
        ACTUAL("Active"),
        ARCHIVAL("Archival");
        
        private final String statusName;
        
        StatusRootDoc(String statusName) {
        	this.statusName = statusName;
        }
        
        public String statusName() {
        	return this.statusName;
        }
    }
}
