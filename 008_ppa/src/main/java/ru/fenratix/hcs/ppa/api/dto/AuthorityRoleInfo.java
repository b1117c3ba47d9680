/*
 * Adds the organization's GUID in the organization registry to AuthorityRole. It is kept separate
 * from the inherited orgRootGuid, and nothing here keeps the two in step.
 */
package ru.fenratix.hcs.ppa.api.dto;

public class AuthorityRoleInfo extends AuthorityRole {

    private static final long serialVersionUID = -4651591648675424436L;
    ///GUID организации в реестре организаций
    private String organizationRegistryRootGuid;

    public String getOrganizationRegistryRootGuid() {
        return organizationRegistryRootGuid;
    }

    public void setOrganizationRegistryRootGuid(String organizationRegistryRootGuid) {
        this.organizationRegistryRootGuid = organizationRegistryRootGuid;
    }

}
