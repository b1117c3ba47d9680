/*
 * Import result for housing services; it reuses the inherited import fields and declares only its
 * serialization version.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

public class ImportHousingServicesResponse extends ImportAbstractResponse {

	private static final long serialVersionUID = 5930980730504123473L;

}
