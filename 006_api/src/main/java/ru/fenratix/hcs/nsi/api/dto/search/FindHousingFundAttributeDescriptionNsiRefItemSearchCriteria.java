/*
 * Adds no fields; it only fixes the NsiRaoSearchCriteriaType type argument to
 * HousingFundAttributeDescriptionForm.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionForm;

public class FindHousingFundAttributeDescriptionNsiRefItemSearchCriteria
		extends NsiRaoSearchCriteriaType<HousingFundAttributeDescriptionForm> {

}
