/*
 * Keeps one PermissionContextData per thread in a static ThreadLocal, written and read through two
 * static methods, and defines a string key derived from the class.
 */
package ru.fenratix.hcs.security.common.propagation;

import ru.fenratix.hcs.security.common.dto.PermissionContextData;

public class UserContextHolder {
    /**
     * Class.toString adds the "class " prefix, so the key is "class
     * ru.fenratix.hcs.security.common.propagation.UserContextHolder$user".
     */
    public static final String DELEGATED_USER_KEY = UserContextHolder.class + "$user";

    /**
     * Each thread sees only its own value; get returns null on a thread where set was never
     * called, and nothing here removes a value.
     */
    private static ThreadLocal<PermissionContextData> PermissionContextDataThreadLocal = new ThreadLocal<>();

    public static PermissionContextData getPermissionContextDataThreadLocal() {
        return PermissionContextDataThreadLocal.get();
    }

    public static void setUserPermissionDataThreadLocal(PermissionContextData permissionContextData) {
        PermissionContextDataThreadLocal.set(permissionContextData);
    }
}
