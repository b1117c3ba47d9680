/*
 * Checks the defaults of the shared import and export envelopes: list getters still return a list
 * you can add to after a null set, and a default Bean Validation validator counts violations on
 * integration records.
 */
package ru.fenratix.hcs.common.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.common.api.dto.request.ImportAbstractRequest;
import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.common.api.dto.response.ExportAbstractResponse;
import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;

class ImportEnvelopesTest {

    @Test
    void importRequestBatchesByDefaultAndNeverGivesNullList() {
        ImportAbstractRequest<ImportData> request = new ImportAbstractRequest<ImportData>() {
        };
        assertTrue(request.isBatchUpdate());
        // After a null set the getter yields an empty list that accepts additions, so callers need
        // no null check.
        request.setImportDataList(null);
        assertTrue(request.getImportDataList().isEmpty());
        request.getImportDataList().add(new ImportData() {
        });
        assertEquals(1, request.getImportDataList().size());
    }

    @Test
    void responsesCollectResultsAndErrorsInTheirLists() {
        ImportIntegrationResponse<ImportIntegrationResult> imported = new ImportIntegrationResponse<>();
        imported.getImportResults().add(new ImportIntegrationResult());
        assertEquals(1, imported.getImportResults().size());

        ExportAbstractResponse<ExportData> exported = new ExportAbstractResponse<>();
        // The error list follows the same null-then-read rule, and the export list starts empty
        // without any set.
        exported.setErrors(null);
        exported.getErrors().add(new Error());
        assertEquals(1, exported.getErrors().size());
        assertTrue(exported.getExportDataList().isEmpty());
    }

    @Test
    void integrationRecordsNeedTransportGuid() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ImportIntegrationResult result = new ImportIntegrationResult();
        // A fresh result has exactly one violation, and setting the transport guid clears it, so
        // that field is its only failing constraint.
        assertEquals(1, validator.validate(result).size());
        result.setTransportGuid("transport");
        assertTrue(validator.validate(result).isEmpty());

        ImportIntegrationAbstractRequest<ImportIntegrationData> request = new ImportIntegrationAbstractRequest<ImportIntegrationData>() {
        };
        request.setImportDataList(Collections.singletonList(new ImportIntegrationData() {
        }));
        // The bare anonymous record, validated on its own, also has exactly one violation.
        assertEquals(1, validator.validate(request.getImportDataList().get(0)).size());
    }
}
