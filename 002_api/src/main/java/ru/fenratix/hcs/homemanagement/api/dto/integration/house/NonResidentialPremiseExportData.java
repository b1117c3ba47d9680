/*
 * Binds ApartmentExportData's type parameter to NonResidentialPremiseData and adds no fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

public class NonResidentialPremiseExportData extends ApartmentExportData<NonResidentialPremiseData> {

}
