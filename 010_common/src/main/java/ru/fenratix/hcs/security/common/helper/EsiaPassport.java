package ru.fenratix.hcs.security.common.helper;

import java.io.Serializable;

/**
 * Паспорт пользователя, полученный из ЕСИА
 */
public class EsiaPassport implements Serializable {
}
