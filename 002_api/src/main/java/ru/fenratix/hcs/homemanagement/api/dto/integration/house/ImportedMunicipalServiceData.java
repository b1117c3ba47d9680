/*
 * Carries one municipal service row of an import: the house, service and metering type references,
 * a DatePeriod, three tariff values, two norms and a supplying organization. It is abstract and
 * logic-free and only stores what its setters receive. Its NsiRef is the api.dto type, unlike the
 * integration.common NsiRef used in MunicipalServiceData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.DatePeriod;
import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.OrganizationRef;

@Deprecated
public abstract class ImportedMunicipalServiceData extends ImportExcelData {
	private HouseRef houseRef;
	private NsiRef municipalServiceType;
	/**
	 * Nothing here requires this value, so it stays null unless the import sets it.
	 */
	private NsiRef electricityMeteringType;
	private DatePeriod servicePeriod;
	/**
	 * These are three separate BigDecimal slots rather than a list. Any of them may be null, and
	 * no ordering or sign is checked between them.
	 */
	private BigDecimal tariff1;
	private BigDecimal tariff2;
	private BigDecimal tariff3;
	/**
	 * normHouse and normIndividual are stored independently, with no check of one against the
	 * other.
	 */
	private BigDecimal normHouse;
	private BigDecimal normIndividual;
	private OrganizationRef resourceSupplyOrganizationRef;

	public HouseRef getHouseRef() {
		return houseRef;
	}

	public void setHouseRef(HouseRef houseRef) {
		this.houseRef = houseRef;
	}

	public NsiRef getMunicipalServiceType() {
		return municipalServiceType;
	}

	public void setMunicipalServiceType(NsiRef municipalServiceType) {
		this.municipalServiceType = municipalServiceType;
	}

	public NsiRef getElectricityMeteringType() {
		return electricityMeteringType;
	}

	public void setElectricityMeteringType(NsiRef electricityMeteringType) {
		this.electricityMeteringType = electricityMeteringType;
	}

	public DatePeriod getServicePeriod() {
		return servicePeriod;
	}

	public void setServicePeriod(DatePeriod servicePeriod) {
		this.servicePeriod = servicePeriod;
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

	public OrganizationRef getResourceSupplyOrganizationRef() {
		return resourceSupplyOrganizationRef;
	}

	public void setResourceSupplyOrganizationRef(OrganizationRef resourceSupplyOrganizationRef) {
		this.resourceSupplyOrganizationRef = resourceSupplyOrganizationRef;
	}
}
