package ru.fenratix.hcs.security.common.utils;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

/**
 * Список простых криптографических методов
 */
public class SecurityUtils {

    static byte[] DEFAULT_KEY = System.getProperty("ru.fenratix.hcs.security.defaultKey", "0123456789abcdef").getBytes(Charset.forName("UTF-8"));

    private static String ALGORITHM = ("AES");

    /**
     * Шифрует данные используя ключ по умолчанию (системное свойство ru.fenratix.hcs.security.defaultKey, без него встроенный ключ)
     *
     * @param input на шифрование
     * @return зашифрованные данные
     */
    public static byte[] encryptWithDefaultKey(byte[] input) {
        return encryptOrDecrypt(true, input, DEFAULT_KEY);
    }

    /**
     * Расшифровывает данные используя ключ по умолчанию (системное свойство ru.fenratix.hcs.security.defaultKey, без него встроенный ключ)
     *
     * @param input на расшифровку
     * @return расшифрованные данные
     */
    public static byte[] decryptWithDefaultKey(byte[] input) {
        return encryptOrDecrypt(false, input, DEFAULT_KEY);
    }

    /**
     * Шифрует данные используя указанный ключ
     *
     * @param input на шифрование
     * @param key   ключ шифрования
     * @return зашифрованные данные
     */
    public static byte[] encrypt(byte[] input, byte[] key) {
        return encryptOrDecrypt(true, input, key);
    }

    /**
     * Расшифровывает данные используя указанный ключ
     *
     * @param input на расшифровку
     * @param key   ключ шифрования
     * @return расшифрованные данные
     */
    public static byte[] decrypt(byte[] input, byte[] key) {
        return encryptOrDecrypt(false, input, key);
    }

    private static byte[] encryptOrDecrypt(boolean encrypt, byte[] input, byte[] key) {

        if (input == null || input.length == 0) {
            throw new IllegalArgumentException("Input is null or empty");
        }

        if (key == null || key.length == 0) {
            throw new IllegalArgumentException("Key is null or empty");
        }

        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);

            SecretKeySpec skeySpec;
            skeySpec = new SecretKeySpec(key, ALGORITHM);

            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, skeySpec);

            return cipher.doFinal(input);

        } catch (Exception e) {
            throw new RuntimeException("Something wrong went with encryption/decryption", e);
        }
    }

    /**
     * Кодирует строку, шифруя и переводя в Base64
     *
     * @param text на кодирование
     * @return закодированная строка
     */
    public static String encryptAndEncodeToBase64(String text) {
        byte[] bytes = text.getBytes(Charset.forName("UTF-8"));
        byte[] enc = encryptWithDefaultKey(bytes);
        return DatatypeConverter.printBase64Binary(enc);
    }

    /**
     * Декодирует строку, переводя из Base64 в обычный вид и расшифровывая
     *
     * @param text на декодирование
     * @return раскодированная строка
     */
    public static String decodeFromBase64AndDecryptString(String text) {

        byte[] bytes = DatatypeConverter.parseBase64Binary(text);
        byte[] dec = decryptWithDefaultKey(bytes);
        return new String(dec, Charset.forName("UTF-8"));

    }

}
