/*
 * Holds the basic characteristics of a single-rate metering device: one base reading, the date it
 * was taken and its source, on top of what DeviceBasicCharacteristics supplies.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.math.BigDecimal;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

public class OneRateDevice extends DeviceBasicCharacteristics {

	/** Базовое показание.*/
    private BigDecimal baseValue;
    
    /** Дата снятия базовых показаний ПУ.*/
    private OlsonDateTime readoutDate;
    
    /** Источник показаний.*/
    private String readingsSource;
    
    
    /**
     * Keeps a single base value, where the electric variant keeps three per-tariff ones;
     * BigDecimal preserves the reading's decimal scale exactly.
     */
    public BigDecimal getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public OlsonDateTime getReadoutDate() {
		return readoutDate;
	}

	public void setReadoutDate(OlsonDateTime readoutDate) {
		this.readoutDate = readoutDate;
	}

	public String getReadingsSource() {
		return readingsSource;
	}

	public void setReadingsSource(String readingsSource) {
		this.readingsSource = readingsSource;
	}

    
}
