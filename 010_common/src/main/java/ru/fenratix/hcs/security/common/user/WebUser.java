/*
 * Spring Security user that carries a PermissionContextData and optional EsiaData alongside the
 * username and authorities held by Spring's User. Every instance gets the same fixed password
 * string. Static factories build anonymous, system and unregistered users, each with an empty
 * authority list and a login method set on its context data. Equality and hash code combine
 * Spring's username-based versions with the context data and leave esiaData out.
 */
package ru.fenratix.hcs.security.common.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

import ru.fenratix.hcs.security.common.dto.PermissionContextData;
import ru.fenratix.hcs.security.common.dto.enums.LoginMethod;
import ru.fenratix.hcs.security.common.helper.EsiaData;

public class WebUser extends User implements Serializable {
    public static final String WEB_USER_ATTR_NAME = "WEB_USER";
    private static final String DUMMY_PASSWORD = "dummyPassword";
    private PermissionContextData permissionContextData;
    /**
     * Дополнительные данные с ЕСИА
     */
    private EsiaData esiaData;

    private static final long serialVersionUID = -1418328560638216481L;

    public WebUser(PermissionContextData permissionContextData, Collection<? extends GrantedAuthority> authorities) {
        // The user oid becomes the Spring username; Spring's User rejects a null or empty username
        // with IllegalArgumentException, and a null permissionContextData fails here with
        // NullPointerException.
        super(permissionContextData.getUserOid(), DUMMY_PASSWORD, authorities);
        this.permissionContextData = permissionContextData;
    }

    public WebUser(String userName, Collection<? extends GrantedAuthority> authorities) {
        super(userName, DUMMY_PASSWORD, authorities);
        // Starts from a fresh PermissionContextData, so getPermissionContextData never returns
        // null for users built this way.
        this.permissionContextData = new PermissionContextData();
    }

    public PermissionContextData getPermissionContextData() {
        return permissionContextData;
    }

    public EsiaData getEsiaData() {
        return esiaData;
    }

    public void setEsiaData(EsiaData esiaData) {
        this.esiaData = esiaData;
    }

    public static WebUser getAnonymous() {
        WebUser wu = new WebUser("anonymous",  new ArrayList<GrantedAuthority>());
        wu.getPermissionContextData().setLoginMethod(LoginMethod.PWD);
        return wu;
    }

    /**
     * Same as the anonymous user except for the name and the system flag set on its context data.
     */
    public static WebUser getSystem() {
        WebUser wu = new WebUser("system",  new ArrayList<GrantedAuthority>());
        wu.getPermissionContextData().setLoginMethod(LoginMethod.PWD);
        wu.getPermissionContextData().setSystemUser(true); // Ключ системного пользователя
        return wu;
    }

    /**
     * Goes through the first constructor, so userId becomes the username and must be neither null
     * nor empty.
     */
    public static WebUser getUnregistered(String userId, LoginMethod loginMethod) {
        PermissionContextData data = new PermissionContextData();
        data.setUserOid(userId);
        data.setLoginMethod(loginMethod);
        return new WebUser(data, new ArrayList<GrantedAuthority>());
    }

    @Override
    public String toString() {
        return "WebUser{" +
                "name=" + getUsername() +
                "userPermissionData=" + permissionContextData +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebUser)) return false;
        // Spring's User compares usernames only; the context data is compared next, so equal names
        // with different context data are unequal.
        if (!super.equals(o)) return false;

        WebUser webUser = (WebUser) o;

        if (permissionContextData != null ? !permissionContextData.equals(webUser.permissionContextData) : webUser.permissionContextData != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the username hash of Spring's User and folds in the context data hash with
        // factor 31, matching equals, so equal users share a hash.
        int result = super.hashCode();
        result = 31 * result + (permissionContextData != null ? permissionContextData.hashCode() : 0);
        return result;
    }

}
