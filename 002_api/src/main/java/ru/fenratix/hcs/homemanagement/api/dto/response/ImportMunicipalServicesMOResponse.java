/*
 * Import result for municipal services; it declares only a serialization version on top of the
 * shared import fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

public class ImportMunicipalServicesMOResponse extends ImportAbstractResponse {

    private static final long serialVersionUID = 7276318777199582440L;
}
