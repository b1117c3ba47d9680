/*
 * Lists certificate and registration check errors, each pairing a constant name with a Russian
 * message pattern. The constructor stores the pattern and takes the number from the name's tail,
 * so code and number always follow the constant's name. Callers read the name, the pattern or the
 * three-digit number through the getters.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.exception;

public enum PpaExtErrorCode {
    CRT000001("Неверный файл с транспортным сертификатом"),
    CRT000002("Название ИС уже используется"),
    CRT000008("Неизвестная ошибка при проверке сертификата"),
    CRT000009("Неверная версия сертификата (должна быть v3)"),
    CRT000010("Неверный алгоритм подписи (должен быть ГОСТ Р 34.11/34.10-2001)"),
    CRT000011("Сертификат выдан не аккредитованным УЦ"),
    CRT000012("Класс средств ЭП владельца квалифицированного сертификата должен быть КС.2 и выше"),
    CRT000013("Использование ключа (Key Usage) сертификата должно содержать: Цифровая подпись (Digital Signature), Неотрекаемость (Non Repudiation/Сontent Commitment), Шифрование ключей (Key Encipherment), Шифрование данных (Data Encipherment)"),
    CRT000014("Не заданы или неверные значения поля (полей) Субъекта сертификата: OGRN, SNILS, INN"),
    CRT000015("EKU должен иметь OID 1.3.6.1.5.5.7.3.2"),
    CRT000016("EKU должен иметь OID 1.2.643.2.2.34.6"),
    CRT000017("Ошибка получения CRL"),
    CRT000018("Сертификат найден в списке отозванных"),
    CRT000019("Истек или не наступил срок действия сертификата"),
    CRT000020("Владелец сертификата не найден среди зарегистрированных организаций ГИС ЖКХ"),
    CRT000021("Владелец сертификата не имеет действующих полномочий в Системе"),
    CRT000022("Владелец сертификата найден, но не находится в статусе «Зарегистрирован»"),
    CRT000023("ОГРН/ОГРНИП владельца сертификата не совпадает с ОГРН/ОГРИП Оператора ИС"),
    CRT000024("ИНН владельца сертификата не совпадает с ИНН Оператора ИС"),
    CRT000025("ИНН владельца сертификата не совпадает с ИНН зарегистрированной организации/ИП в ГИС ЖКХ"),
    CRT000026("SenderID не связан с зарегистрированной организацией в ГИС ЖКХ, найденной по сертификату открытого ключа"),
    CRT000027("СНИЛС владельца сертификата не связан с зарегистрированным должностным лицом организации"),
    CRT000028("Зарегистрированное должностное лицо организации не имеет подтвержденных полномочий в ГИС ЖКХ"),
    CRT000029("Зарегистрированная организация по SenderID не совпадает с организацией зарегистрированного должностного лица, указанного в сертификате открытого ключа"),
    CRT000030("Зарегистрированная организация по SenderID не совпадает с зарегистрированной организацией, указанной в сертификате открытого ключа"),
    /**
     * The only pattern with placeholders: it holds two %s slots, so it needs two values filled in
     * before it is shown.
     */
    CRT000031("Сертификат прикреплен к %s , guid: %s"),
    CRT000032("Сертификат прикреплен к форме более одного раза"),
    ;

    /**
     * Three-character suffix of the constant name, such as "031" for CRT000031.
     */
    private String number;
    private String pattern;

    PpaExtErrorCode(String pattern) {
        this.pattern = pattern;
        // For CRT000013 the length is 9, so substring(6, 9) gives "013". Any constant name shorter
        // than three characters would make the substring call throw during class initialisation.
        final int len = this.name().length();
        // last three characters of the constant name
        this.number = this.name().substring(len - 3, len);
    }

    /**
     * Returns the enum name itself, such as "CRT000019", so renaming a constant changes both this
     * code and the number.
     */
    public String getCode() {
        return this.name();
    }

    public String getPattern() {
        return pattern;
    }

    public String getNumber() {
        return number;
    }
}
