package ru.fenratix.hcs.security.common.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Arrays;

import javax.xml.bind.DatatypeConverter;

/**
 * Мини-класс для шифрации информации в Base64 строках.
 */
public class SingleSignOnUtils {

    private static String TOKEN_SEP = "@";

    /**
     * Разделитель данных
     */
    public static String DATA_SEP = "#";

    private static String SALT = "SALT";

    private static Charset UTF_8_CHARSET = Charset.forName("UTF-8");

    private static String salt(String s) {
        return s + SALT;
    }

    /**
     * Создает base64 строку из URL-кодированной строки
     * @param s вход
     * @return выход
     */
    public static String encodeEsiaParameterString(String s) {
        try {
            return DatatypeConverter.printBase64Binary(URLEncoder.encode(s, "UTF-8").getBytes(UTF_8_CHARSET));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Декодирует строку из base64 и URL-кодирования
     *
     * @param s вход
     * @return выход
     */
    public static String decodeEsiaParameterString(String s) {
        try {
            return URLDecoder.decode(new String(DatatypeConverter.parseBase64Binary(s), UTF_8_CHARSET), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Извлекает данные из полного токена если он верен
     *
     * @param fullToken токен
     * @return данные или null если токен невалиден
     */
    public static String getUserDataFromTokenIfValid(String fullToken) {
        if (fullToken == null || fullToken.length() == 0) {
            throw new IllegalArgumentException("Full Token is null or empty");
        }
        int sepIdx = fullToken.lastIndexOf(TOKEN_SEP);
        if (sepIdx < 0) {
            return null;
        }
        String[] parts = {fullToken.substring(0, sepIdx), fullToken.substring(sepIdx + TOKEN_SEP.length())};
        return Arrays.equals(salt(parts[0]).getBytes(UTF_8_CHARSET),
                SecurityUtils.decryptWithDefaultKey(DatatypeConverter.parseBase64Binary(parts[1]))) ? parts[0] : null;
    }

    /**
     * Создает токен: данные, объединенные через {@link #DATA_SEP}, и их зашифрованная подпись в Base64
     *
     * @param data сами данные
     * @return токен
     */
    public static String createTokenString(String... data) {
        if (data == null || data.length == 0) {
            throw new IllegalArgumentException("data is null or empty");
        }
        StringBuilder leftPart = new StringBuilder(data[0]);
        for (int i = 1; i < data.length; i++) {
            leftPart.append(DATA_SEP).append(data[i]);
        }
        String leftPartStr = leftPart.toString();
        return leftPartStr + TOKEN_SEP + DatatypeConverter.printBase64Binary(SecurityUtils.encryptWithDefaultKey(salt(leftPartStr).getBytes(UTF_8_CHARSET)));
    }

}
