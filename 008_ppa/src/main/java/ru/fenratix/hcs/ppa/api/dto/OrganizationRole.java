package ru.fenratix.hcs.ppa.api.dto;

import com.google.gson.Gson;

/**
 * Сведения о роли организации
 */
public abstract class OrganizationRole extends AbstractDTO {
    /** Роль */
    private NsiRef role;
    /** Статус роли */
    private OrganizationRoleStatus status;

    /**
     * Получить роль
     *
     * @return Роль
     */
    public NsiRef getRole() {
        return role;
    }

    /**
     * Задать роль
     *
     * @param role Роль
     */
    public void setRole(NsiRef role) {
        this.role = role;
    }

    /**
     * Получить статус роли
     *
     * @return Статус роли
     */
    public OrganizationRoleStatus getStatus() {
        return status;
    }

    /**
     * Задать статус роли
     *
     * @param status Статус роли
     */
    public void setStatus(OrganizationRoleStatus status) {
        this.status = status;
    }

    @Override
    public int hashCode() {
        // Keep this builder consistent with getEqualsBuilder, so that equal objects get equal
        // hashes.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o == this) {
            return true;
        } else if (o.getClass() != getClass()) {
            // Classes must match exactly, so two different subclasses never compare equal, even
            // with the same role and status.
            return false;
        } else {
            OrganizationRole that = (OrganizationRole) o;
            return getEqualsBuilder(that).build();
        }
    }

    @Override
    public String toString() {
        // Serializes the runtime object, so subclass fields appear too. A new Gson is made on
        // every call.
        return new Gson().toJson(this);
    }
}
