/*
 * A Serializable bean with three optional filters for the services of a tariff organisation: an
 * actuality flag, a MunicipalService and an ElectricityMeteringType.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.nsi.api.dto.ElectricityMeteringType;
import ru.fenratix.hcs.nsi.api.dto.MunicipalService;

public class MunicipalServiceByTariffSearchCriteria implements Serializable {

	private static final long serialVersionUID = 3980974401402402218L;

	/**
	 * Признак актуальности услуги тарифной организации
	 */
	private Boolean actual;

	/**
	 * Услуга
	 */
	private MunicipalService municipalService;

	/**
	 * Тип учета в тарифе
	 */
	private ElectricityMeteringType electricityMeteringType;

	/**
	 * This empty constructor is the only one, so it acts like the implicit default and leaves all
	 * three filters null.
	 */
	public MunicipalServiceByTariffSearchCriteria() {
		
	}

	/**
	 * Returns the wrapper as stored. A caller that tests it as a plain boolean, for example if
	 * (c.getActual()), gets a NullPointerException when it is unset.
	 */
	public Boolean getActual() {
		return actual;
	}

	public void setActual(Boolean actual) {
		this.actual = actual;
	}

	public MunicipalService getMunicipalService() {
		return municipalService;
	}

	public void setMunicipalService(MunicipalService municipalService) {
		this.municipalService = municipalService;
	}

	public ElectricityMeteringType getElectricityMeteringType() {
		return electricityMeteringType;
	}

	public void setElectricityMeteringType(ElectricityMeteringType electricityMeteringType) {
		this.electricityMeteringType = electricityMeteringType;
	}

}
