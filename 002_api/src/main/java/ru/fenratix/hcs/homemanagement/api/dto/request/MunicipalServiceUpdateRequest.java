/*
 * Collects the data for changing an existing municipal service record, named by guid, with the
 * same reference, period, type, tariff and norm fields as the create request. It adds a
 * lastEventDate Calendar and carries no owning organization fields. Fields start null and are set
 * only by setters, without validation.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.math.BigDecimal;
import java.util.Calendar;

import ru.fenratix.hcs.homemanagement.api.dto.DatePeriod;
import ru.fenratix.hcs.homemanagement.api.dto.MunicipalServiceType;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class MunicipalServiceUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = 8177068821103363713L;

	/**
	 * Identifier of the service being updated; the create request has no counterpart field.
	 */
	private String guid;
	private NsiRef service;
	private String houseGuid;
	private DatePeriod servicePeriod;
	private NsiRef municipalResource;
	private MunicipalServiceType type;
	/**
	 * Tariffs as BigDecimal, which keeps decimal amounts exact; null means the value was not
	 * supplied in the request.
	 */
	private BigDecimal tariff1;
	private BigDecimal tariff2;
	private BigDecimal tariff3;
	private BigDecimal normHouse;
	private BigDecimal normIndividual;
	private NsiRef electricityMeteringType;
	/**
	 * Calendar of the last event, exposed through its own getter and setter; Calendar is mutable,
	 * so the getter hands out the stored instance that callers can alter.
	 */
	private Calendar lastEventDate;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public NsiRef getService() {
		return service;
	}

	public void setService(NsiRef service) {
		this.service = service;
	}

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public DatePeriod getServicePeriod() {
		return servicePeriod;
	}

	public void setServicePeriod(DatePeriod servicePeriod) {
		this.servicePeriod = servicePeriod;
	}

	public Calendar getLastEventDate() {
		return lastEventDate;
	}

	public void setLastEventDate(Calendar lastEventDate) {
		this.lastEventDate = lastEventDate;
	}

	public NsiRef getMunicipalResource() {
		return municipalResource;
	}

	public void setMunicipalResource(NsiRef municipalResource) {
		this.municipalResource = municipalResource;
	}

	public MunicipalServiceType getType() {
		return type;
	}

	public void setType(MunicipalServiceType type) {
		this.type = type;
	}

	public BigDecimal getTariff1() {
		return tariff1;
	}

	public void setTariff1(BigDecimal tariff1) {
		this.tariff1 = tariff1;
	}

	public BigDecimal getTariff2() {
		return tariff2;
	}

	public void setTariff2(BigDecimal tariff2) {
		this.tariff2 = tariff2;
	}

	public BigDecimal getTariff3() {
		return tariff3;
	}

	public void setTariff3(BigDecimal tariff3) {
		this.tariff3 = tariff3;
	}

	public BigDecimal getNormHouse() {
		return normHouse;
	}

	public void setNormHouse(BigDecimal normHouse) {
		this.normHouse = normHouse;
	}

	public BigDecimal getNormIndividual() {
		return normIndividual;
	}

	public void setNormIndividual(BigDecimal normIndividual) {
		this.normIndividual = normIndividual;
	}

	public NsiRef getElectricityMeteringType() {
		return electricityMeteringType;
	}

	public void setElectricityMeteringType(NsiRef electricityMeteringType) {
		this.electricityMeteringType = electricityMeteringType;
	}
}
