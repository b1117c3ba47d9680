/*
 * Excel import result for residential premises; it uses the raw generic base, with no type
 * argument.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;

public class ImportResidentialPremisesResponse extends ImportExcelResponse {

}
