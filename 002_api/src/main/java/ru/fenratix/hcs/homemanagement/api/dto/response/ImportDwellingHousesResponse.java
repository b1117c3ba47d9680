/*
 * Excel import result for dwelling houses; it shares its house result type with the
 * apartment-house response.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportExcelHouseResult;

public class ImportDwellingHousesResponse extends ImportExcelResponse<ImportExcelHouseResult>{

}
