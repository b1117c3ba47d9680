package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.OrganizationRole;

/**
 * Результат запроса на обновление ролей организации
 */
public class RefreshOrganizationRolesResponse implements Serializable {

    /**
     * Список добавленных ролей организации
     */
    private List<OrganizationRole> rolesAdded;

    /**
     * Список изъятых ролей организации
     */
    private List<OrganizationRole> rolesDiscarded;

    /**
     * @return Список добавленных ролей организации
     */
    public List<OrganizationRole> getRolesAdded() {
        return rolesAdded;
    }

    /**
     * @param rolesAdded
     *            Список добавленных ролей организации
     */
    public void setRolesAdded(List<OrganizationRole> rolesAdded) {
        // Added and discarded lists are set separately; nothing here checks that a role does not
        // appear in both.
        this.rolesAdded = rolesAdded;
    }

    /**
     * @return Список изъятых ролей организации
     */
    public List<OrganizationRole> getRolesDiscarded() {
        return rolesDiscarded;
    }

    /**
     * @param rolesDiscarded
     *            Список изъятых ролей организации
     */
    public void setRolesDiscarded(List<OrganizationRole> rolesDiscarded) {
        // Either list may be null or empty; the setters keep the caller's list rather than a copy.
        this.rolesDiscarded = rolesDiscarded;
    }
}
