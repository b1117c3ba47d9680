/*
 * Declares lookups for the tariff reference books. Every method takes an NsiSearchCriteriaType
 * bound to the same entry type it returns inside an NsiEntityFindResponse, so no method here
 * returns a bare List.
 */
package ru.fenratix.hcs.nsi.api;

import ru.fenratix.hcs.nsi.api.dto.ConsumerClassification;
import ru.fenratix.hcs.nsi.api.dto.DifferentiationUsage;
import ru.fenratix.hcs.nsi.api.dto.TariffStructure;
import ru.fenratix.hcs.nsi.api.dto.TariffType;
import ru.fenratix.hcs.nsi.api.dto.TariffZoneInterval;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

public interface TariffService {

    NsiEntityFindResponse<TariffType> findTariffTypes(NsiSearchCriteriaType<TariffType> criteria);

    NsiEntityFindResponse<TariffStructure> findTariffStructure(NsiSearchCriteriaType<TariffStructure> criteria);

    NsiEntityFindResponse<ConsumerClassification> findConsumerClassification(NsiSearchCriteriaType<ConsumerClassification> criteria);

    /**
     * The generic parameter ties criteria and result to TariffZoneInterval, so criteria built for
     * another entry type do not compile here.
     */
    NsiEntityFindResponse<TariffZoneInterval> findTariffZoneInterval(NsiSearchCriteriaType<TariffZoneInterval> criteria);

    NsiEntityFindResponse<DifferentiationUsage> findDifferentiationUsage(NsiSearchCriteriaType<DifferentiationUsage> criteria);
}
