/*
 * Checks that the permission context survives a byte round trip through serialize and deserialize
 * and prints itself as JSON. Also checks that the holder keeps a separate context for each thread.
 */
package ru.fenratix.hcs.security.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.security.common.dto.enums.Role;
import ru.fenratix.hcs.security.common.propagation.UserContextHolder;

class UserContextTest {

    @Test
    void serializedContextComesBackWithItsUserAndRoles() {
        PermissionContextData data = PermissionContextDataTest.employee();
        data.setUserOid("oid");
        data.setOrgOid("org");

        // The copy must equal the original and keep the nested user's guid and roles.
        PermissionContextData copy = PermissionContextData.deserialize(data.serialize());

        assertEquals(data, copy);
        assertEquals("user-guid", copy.getUser().getGuid());
        assertEquals(Collections.singletonList(Role.ADMIN), copy.getUser().getRoles());
        // Bytes that are not a serialized context yield null rather than an exception.
        assertNull(PermissionContextData.deserialize(new byte[]{1, 2, 3}));
    }

    @Test
    void toStringIsJson() {
        PermissionContextData data = PermissionContextDataTest.employee();
        data.setUserOid("oid");
        // toString must give parseable JSON whose top-level userOid and nested user.guid carry the
        // values set.
        JsonObject json = JsonParser.parseString(data.toString()).getAsJsonObject();
        assertEquals("oid", json.get("userOid").getAsString());
        assertEquals("user-guid", json.getAsJsonObject("user").get("guid").getAsString());
    }

    @Test
    void holderKeepsOneContextPerThread() throws InterruptedException {
        PermissionContextData data = new PermissionContextData();
        UserContextHolder.setUserPermissionDataThreadLocal(data);
        AtomicReference<PermissionContextData> seen = new AtomicReference<>(data);
        // The new thread sees null, not the test thread's context, because the holder is per
        // thread.
        Thread other = new Thread(() -> seen.set(UserContextHolder.getPermissionContextDataThreadLocal()));
        other.start();
        other.join();
        assertNull(seen.get());
        assertSame(data, UserContextHolder.getPermissionContextDataThreadLocal());
        // Clearing the holder keeps this context from leaking into later tests run on the same
        // thread.
        UserContextHolder.setUserPermissionDataThreadLocal(null);
    }
}
