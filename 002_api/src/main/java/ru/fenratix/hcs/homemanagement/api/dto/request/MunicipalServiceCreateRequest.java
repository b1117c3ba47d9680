/*
 * Collects the data for creating a municipal service record in plain fields: identifiers as
 * strings, catalogue references, a period, a type and decimal amounts. Nothing is validated or
 * derived here; every field starts null and changes only through its setter, so readers must
 * expect any value to be missing.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.math.BigDecimal;

import ru.fenratix.hcs.homemanagement.api.dto.DatePeriod;
import ru.fenratix.hcs.homemanagement.api.dto.MunicipalServiceType;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.OrganizationRef;

public class MunicipalServiceCreateRequest extends AbstractRequest {

	private static final long serialVersionUID = 329648855546744705L;

	/**
	 * Identifier of the owning organization, kept apart from organizationRef; the update request
	 * has no such field, so it is supplied only at creation.
	 */
	private String ownerOrganizationGuid;

	private String houseGuid;
	private NsiRef service;
	private NsiRef municipalResource;
	private NsiRef electricityMeteringType;
	private OrganizationRef organizationRef;
	private DatePeriod servicePeriod;

	private MunicipalServiceType type;

	/**
	 * Three separate tariff amounts held as BigDecimal, so decimal values keep their exact scale
	 * instead of binary rounding; any of them may be null.
	 */
	private BigDecimal tariff1;
	private BigDecimal tariff2;
	private BigDecimal tariff3;

	/**
	 * Norm amounts, likewise BigDecimal and nullable; the update request carries the same pair.
	 */
	private BigDecimal normHouse;
	private BigDecimal normIndividual;

	public String getOwnerOrganizationGuid() {
		return ownerOrganizationGuid;
	}

	public void setOwnerOrganizationGuid(String ownerOrganizationGuid) {
		this.ownerOrganizationGuid = ownerOrganizationGuid;
	}

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public NsiRef getService() {
		return service;
	}

	public void setService(NsiRef service) {
		this.service = service;
	}

	public NsiRef getMunicipalResource() {
		return municipalResource;
	}

	public void setMunicipalResource(NsiRef municipalResource) {
		this.municipalResource = municipalResource;
	}

	public OrganizationRef getOrganizationRef() {
		return organizationRef;
	}

	public void setOrganizationRef(OrganizationRef organizationRef) {
		this.organizationRef = organizationRef;
	}

	public DatePeriod getServicePeriod() {
		return servicePeriod;
	}

	public void setServicePeriod(DatePeriod servicePeriod) {
		this.servicePeriod = servicePeriod;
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

	public NsiRef getElectricityMeteringType() {
		return electricityMeteringType;
	}

	public void setElectricityMeteringType(NsiRef electricityMeteringType) {
		this.electricityMeteringType = electricityMeteringType;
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
}
