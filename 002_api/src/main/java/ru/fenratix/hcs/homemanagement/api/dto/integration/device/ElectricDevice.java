package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.math.BigDecimal;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

/**
 * 
 * Основная характеристика для электрического ПУ
 *
 */
public class ElectricDevice extends DeviceBasicCharacteristics {

    /** Базовое показание по тарифу 1*/
    private BigDecimal baseValueT1;
    
    /** Базовое показание по тарифу 2*/
    private BigDecimal baseValueT2;
    
    /** Базовое показание по тарифу 3*/
    private BigDecimal baseValueT3;
    
    /** Дата снятия базовых показаний ПУ*/
    private OlsonDateTime readoutDate;
    
    /** Источник показаний базовых показаний ПУ*/
    private String readingsSource;
    
	/**
	 * The three tariff base values are separate nullable fields. Nothing here requires any of them
	 * to be set or ties one to another.
	 */
	public BigDecimal getBaseValueT1() {
		return baseValueT1;
	}

	public void setBaseValueT1(BigDecimal baseValueT1) {
		this.baseValueT1 = baseValueT1;
	}

	public BigDecimal getBaseValueT2() {
		return baseValueT2;
	}

	public void setBaseValueT2(BigDecimal baseValueT2) {
		this.baseValueT2 = baseValueT2;
	}

	public BigDecimal getBaseValueT3() {
		return baseValueT3;
	}

	public void setBaseValueT3(BigDecimal baseValueT3) {
		this.baseValueT3 = baseValueT3;
	}

	/**
	 * A single readout date and a single source cover all three tariff base values.
	 */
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
