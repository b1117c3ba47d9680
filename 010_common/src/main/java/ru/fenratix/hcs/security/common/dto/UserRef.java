/*
 * Holds a user's identifier and the user's roles within an organization, both null until set, and
 * the setters store exactly what they are given.
 */
package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.security.common.dto.enums.Role;

/**
 * Ссылка на пользователя
 */
public class UserRef implements Serializable {

    /**
     * Идентификатор пользователя
     */
    private String guid;

    /**
     * Роли пользователя внутри организации
     */
    private List<Role> roles;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<Role> getRoles() {
        return roles;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }
}
