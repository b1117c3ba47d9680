/*
 * Pairs the readings taken at the start and end of a device verification with a flag for whether
 * it was planned and a reference-book reason for an unscheduled one. The type parameter T ties
 * both readings to the same DeviceMeteringValue subtype, for example ElectricDeviceMeteringValue
 * for three-tariff devices.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

/***
 * История передачи показаний по поверке ПУ
 *
 */
public class VerificationDeviceMeteringValue<T extends DeviceMeteringValue> implements Serializable {
	
	/** Показания ПУ при начале поверки */
	private T startVerificationValue;
	
	/** Показания ПУ по окончании поверки */
	private T endVerificationValue;
	
	/** Признак плановой поверки */
	private Boolean plannedVerification;

	/** Основание для внеочередной поверки */
	private NsiRef verificationReason;

	public T getStartVerificationValue() {
		return startVerificationValue;
	}

	public void setStartVerificationValue(T startVerificationValue) {
		this.startVerificationValue = startVerificationValue;
	}

	public T getEndVerificationValue() {
		return endVerificationValue;
	}

	public void setEndVerificationValue(T endVerificationValue) {
		this.endVerificationValue = endVerificationValue;
	}

	/**
	 * Returns the wrapper Boolean, so null means the flag was never set; unboxing it directly in a
	 * condition without a null check throws NullPointerException.
	 */
	public Boolean isPlannedVerification() {
		return plannedVerification;
	}

	public void setPlannedVerification(Boolean plannedVerification) {
		this.plannedVerification = plannedVerification;
	}

	public NsiRef getVerificationReason() {
		return verificationReason;
	}

	public void setVerificationReason(NsiRef verificationReason) {
		this.verificationReason = verificationReason;
	}

    
}
