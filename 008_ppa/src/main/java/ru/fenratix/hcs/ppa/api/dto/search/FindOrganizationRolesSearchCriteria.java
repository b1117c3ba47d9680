package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRoleStatus;

/**
 * Параметры запроса для поиска ролей организаций.
 */
public class FindOrganizationRolesSearchCriteria implements Serializable {

    /**
     * Only organizationRoles and houses carry an AND/OR operand. The three plain lists carry none.
     */
    private List<String> organizationGuids;
    private CollectionSearch<NsiRef> organizationRoles;
    private List<OrganizationRoleStatus> organizationRoleStatuses;
    private CollectionSearch<NsiRef> houses;
    private List<String> orgRootGuids;

    /**
     * GUID'ы организаций, для которых необходимо получить роли.
     *
     * @see ru.fenratix.hcs.ppa.api.dto.PpaOrganization.Role#organizationRootGuid
     */
    public List<String> getOrganizationGuids() {
        return organizationGuids;
    }

    public void setOrganizationGuids(List<String> organizationGuids) {
        this.organizationGuids = organizationGuids;
    }

    /**
     * Статусы ролей, организаций для которых необходимо получить роли.
     *
     * @see ru.fenratix.hcs.ppa.api.dto.PpaOrganization.Role#status
     */
    public List<OrganizationRoleStatus> getOrganizationRoleStatuses() {
        return organizationRoleStatuses;
    }

    public void setOrganizationRoleStatuses(List<OrganizationRoleStatus> organizationRoleStatuses) {
        this.organizationRoleStatuses = organizationRoleStatuses;
    }

    /**
     * ГУИД и Код роли организации поставщика информации, представленный как NsiRef
     * Коды строятся по правилу: признак первичной роли (O), признак роли из классификатора ГУИ ПОИ (0), код роли в классификаторе (3)
     * Операнд OR
     *
     * @see ru.fenratix.hcs.ppa.api.dto.PpaOrganization.Role#roleType
     */
    public CollectionSearch<NsiRef> getOrganizationRoles() {
        return organizationRoles;
    }

    public void setOrganizationRoles(CollectionSearch<NsiRef> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    /**
     * The houses filter holds NsiRef values and its own operand. It stays null until set.
     */
    public CollectionSearch<NsiRef> getHouses() {
        return houses;
    }

    public void setHouses(CollectionSearch<NsiRef> houses) {
        this.houses = houses;
    }

    /**
     * id организаций носителей ролей, отобранных на уровне ФРИ
     */
    public List<String> getOrgRootGuids() {
        // This list is separate from organizationGuids. Setting one leaves the other untouched.
        return orgRootGuids;
    }

    public void setOrgRootGuids(List<String> orgRootGuids) {
        this.orgRootGuids = orgRootGuids;
    }
}
