/*
 * Checks the byte encryption helpers. Data round-trips with the default key and with a given key,
 * and the two keys give different output. The default key is the one from the test setting. Empty
 * or null input and empty keys are refused.
 */
package ru.fenratix.hcs.security.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SecurityUtilsTest {

    private static final byte[] DATA = "данные".getBytes(StandardCharsets.UTF_8);

    @Test
    void encryptsAndDecryptsWithDefaultAndGivenKey() {
        byte[] key = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        // The same data under two keys must differ, or the key would have no effect.
        byte[] withDefault = SecurityUtils.encryptWithDefaultKey(DATA);
        byte[] withKey = SecurityUtils.encrypt(DATA, key);
        assertFalse(Arrays.equals(withDefault, withKey));
        assertArrayEquals(DATA, SecurityUtils.decryptWithDefaultKey(withDefault));
        assertArrayEquals(DATA, SecurityUtils.decrypt(withKey, key));
        // Decrypting with the wrong key fails with a runtime exception instead of returning bytes.
        assertThrows(RuntimeException.class, () -> SecurityUtils.decryptWithDefaultKey(withKey));
    }

    @Test
    void defaultKeyComesFromTheSetting() {
        // 010_common/pom.xml sets ru.fenratix.hcs.security.defaultKey for the tests
        byte[] settingKey = "9876543210fedcba".getBytes(StandardCharsets.UTF_8);
        // Data encrypted with the default key opens with the setting's key, which ties the default
        // key to that setting.
        assertArrayEquals(DATA, SecurityUtils.decrypt(SecurityUtils.encryptWithDefaultKey(DATA), settingKey));
    }

    @Test
    void base64StringRoundTrip() {
        // The string path adds Base64 on top of encryption and must give the same text back,
        // Cyrillic included.
        assertEquals("секрет", SecurityUtils.decodeFromBase64AndDecryptString(SecurityUtils.encryptAndEncodeToBase64("секрет")));
    }

    @Test
    void emptyInputOrKeyIsRefused() {
        // Empty data, null data and an empty key each raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SecurityUtils.encryptWithDefaultKey(new byte[0]));
        assertThrows(IllegalArgumentException.class, () -> SecurityUtils.decrypt(null, DATA));
        assertThrows(IllegalArgumentException.class, () -> SecurityUtils.encrypt(DATA, new byte[0]));
    }
}
