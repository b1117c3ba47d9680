package ru.fenratix.hcs.ppa.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRoleStatus;

/**
 * Критерии для поиска списка организаций, являющихся администраторами ОСС в рамках многоквартирного дома
 *
 * @see ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseDto.AdminOfGeneralMeetingInApartmentHouseOrganization
 */
public class OrgAdminsOfGeneralMeetingSearchCriteria extends AbstractSearchCriteria {

    /**
     * Дом, который содержит GUID и код общероссийского классификатора адресных объектов (ФИАС)
     * Если передано null или пустой массив - то поиск на всех домах, без фильтрации домов.
     *
     * @see AdminOfGeneralMeetingInApartmentHouseDto.House#fiasHouseGuid
     */
    private CollectionSearch<NsiRef> houses;

    /**
     * Массив GUID организаций
     */
    private List<String> organizationGuids;

    /**
     * Массив статусов ролей admin + organization (по смотреть admin & organization)
     */
    private List<OrganizationRoleStatus> organizationRoleStatuses;

    /**
     * The houses filter holds NsiRef values and its own operand.
     */
    public CollectionSearch<NsiRef> getHouses() {
        return houses;
    }

    public void setHouses(CollectionSearch<NsiRef> houses) {
        this.houses = houses;
    }

    /**
     * This plural list is separate from the inherited single organizationGuid. Setting one does
     * not set the other.
     */
    public List<String> getOrganizationGuids() {
        return organizationGuids;
    }

    public void setOrganizationGuids(List<String> organizationGuids) {
        this.organizationGuids = organizationGuids;
    }

    /**
     * This is a plain list of statuses, so it carries no operand.
     */
    public List<OrganizationRoleStatus> getOrganizationRoleStatuses() {
        return organizationRoleStatuses;
    }

    public void setOrganizationRoleStatuses(List<OrganizationRoleStatus> organizationRoleStatuses) {
        this.organizationRoleStatuses = organizationRoleStatuses;
    }
}
