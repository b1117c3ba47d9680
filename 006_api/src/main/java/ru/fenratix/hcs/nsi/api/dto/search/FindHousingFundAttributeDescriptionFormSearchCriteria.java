/*
 * Narrows HousingFundAttributeDescriptionForm lookups by tariff type and by differentiation usage,
 * on top of the generic NsiRaoSearchCriteriaType base.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import ru.fenratix.hcs.nsi.api.dto.DifferentiationUsage;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionForm;
import ru.fenratix.hcs.nsi.api.dto.TariffType;

public class FindHousingFundAttributeDescriptionFormSearchCriteria extends NsiRaoSearchCriteriaType<HousingFundAttributeDescriptionForm> {
	
	/**
	 * The setters store both filters as plain references, and each one stays null when it is not
	 * set.
	 */
	private TariffType tariffType;
	
	private DifferentiationUsage differentiationUsage;

	public TariffType getTariffType() {
		return tariffType;
	}

	public void setTariffType(TariffType tariffType) {
		this.tariffType = tariffType;
	}

	public DifferentiationUsage getDifferentiationUsage() {
		return differentiationUsage;
	}

	public void setDifferentiationUsage(DifferentiationUsage differentiationUsage) {
		this.differentiationUsage = differentiationUsage;
	}
	
}
