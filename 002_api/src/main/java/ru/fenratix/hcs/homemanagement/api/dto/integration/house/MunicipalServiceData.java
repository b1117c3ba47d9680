/*
 * Describes one municipal service by service type, period and an optional metering type. hashCode
 * and equals delegate to builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.DatePeriod;
import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;
import ru.fenratix.hcs.security.common.dto.AbstractDTO;

public class MunicipalServiceData extends AbstractDTO {

	@NotNull
	private NsiRef serviceType;
	
	@NotNull
	private DatePeriod servicePeriod;

	/**
	 * No constraint is declared, so this field may stay null.
	 */
	private NsiRef electricityMeteringType; 

	public NsiRef getServiceType() {
		return serviceType;
	}

	public void setServiceType(NsiRef serviceType) {
		this.serviceType = serviceType;
	}

	public DatePeriod getServicePeriod() {
		return servicePeriod;
	}

	public void setServicePeriod(DatePeriod servicePeriod) {
		this.servicePeriod = servicePeriod;
	}

	public NsiRef getElectricityMeteringType() {
		return electricityMeteringType;
	}

	public void setElectricityMeteringType(NsiRef electricityMeteringType) {
		this.electricityMeteringType = electricityMeteringType;
	}

	@Override
	public int hashCode() {
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (o == this) {
			return true;
		}

		// The exact class comparison means a subclass instance never equals a plain
		// MunicipalServiceData, which keeps equals symmetric across the hierarchy.
		if (o.getClass() != getClass()) {
			return false;
		}

		final MunicipalServiceData that = (MunicipalServiceData)o;

		return getEqualsBuilder(that).build();
	}

}
