/*
 * Subclass of OrganizationRole that declares no members; it carries only inherited state.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

import ru.fenratix.hcs.ppa.api.dto.OrganizationRole;

public class EISServiceOrganizationRole extends OrganizationRole {
}
