/*
 * Error for a data supplier whose organization lacks the needed permissions. It keeps the
 * organization guid and role names, and builds the full message from them on each getDescription
 * call.
 */
package ru.fenratix.hcs.nsi.api.dto.integration.error;

import java.util.List;

/**
 * Ошибка: Неверные полномочия поставщика данных: организация “XXX”, полномочия : ”AAA”, ”ZZZ”
 *
 */
public class OrganizationPermissionAccessError extends ErrorMessage {

	private String organizationGuid;
	private List<String> organizationRoleNameList;

	public OrganizationPermissionAccessError( String organizationGuid, List<String> organizationRoleNameList) {
		errorCode = "INT016017";
		description = "Неверные полномочия поставщика данных: организация “%s”, полномочия : ";
		this.organizationGuid = organizationGuid;
		this.organizationRoleNameList = organizationRoleNameList;
	}

	@Override
	public String getDescription() {
		// Fills %s with the guid, then appends the roles joined by "”, ”" between two ”. For guid
		// g1 and roles [A, B] this gives "…организация “g1”, полномочия : ”A”, ”B”", and an empty
		// list gives a trailing ””.
		StringBuilder descr = new StringBuilder(String.format(description, organizationGuid));
		descr.append("”");
		descr.append(String.join("”, ”", organizationRoleNameList));
		descr.append("”");
		return descr.toString();
	}
}
