/*
 * Excel import result for apartment houses; it binds the generic base to the same house result
 * type that the dwelling-house response uses.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportExcelHouseResult;

public class ImportApartmentHousesResponse extends ImportExcelResponse<ImportExcelHouseResult>{

}
