/*
 * Import result for accounts; it adds only a serialization version to the inherited import fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

public class ImportAccountsResponse extends ImportAbstractResponse {

	private static final long serialVersionUID = -5290163474517796392L;

}
