/*
 * Tests for the house import and export envelopes. Each test fills a request or response through
 * the list its getter returns and reads it back through the same getter. The import request must
 * default to batch mode, an import result must report its status code as a letter, and an export
 * response must start with no errors.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.request.ImportHouseDataRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.response.ExportHouseDataResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.response.ImportHouseDataResponse;

class HouseImportExportEnvelopeTest {

    @Test
    void houseImportRequestBatchesByDefaultAndCollectsHouses() {
        ImportHouseDataRequest request = new ImportHouseDataRequest();
        // A new request is already in batch mode, so callers that never set the flag get batch
        // processing.
        assertTrue(request.isBatchUpdate());

        ApartmentHouseIntegrationData house = new ApartmentHouseIntegrationData();
        house.setTransportGuid("transport-1");
        // The house is added through the getter's list, so the test expects that list to be the
        // request's own, not a copy.
        request.getImportDataList().add(house);
        assertSame(house, request.getImportDataList().get(0));
    }

    @Test
    void houseImportResponseCarriesItsResults() {
        HouseImportIntegrationResult result = new HouseImportIntegrationResult();
        result.setTransportGuid("transport-1");
        result.setGknRelationStatus(HouseImportIntegrationResult.GknRelationStatus.CREATED);

        ImportHouseDataResponse response = new ImportHouseDataResponse();
        response.getImportResults().add(result);

        assertEquals(1, response.getImportResults().size());
        // The CREATED relation status must map to the code "C".
        assertEquals("C", response.getImportResults().get(0).getGknRelationStatus().getStatusCode());
    }

    @Test
    void houseExportResponseCarriesItsRecordsAndNoErrors() {
        ExportApartmentHouseDataResult exported = new ExportApartmentHouseDataResult();
        ExportHouseDataResponse response = new ExportHouseDataResponse();
        response.getExportDataList().add(exported);

        assertSame(exported, response.getExportDataList().get(0));
        // The error list must already be non-null and empty on a new response, so callers can read
        // it without setting it first.
        assertTrue(response.getErrors().isEmpty());
    }
}
