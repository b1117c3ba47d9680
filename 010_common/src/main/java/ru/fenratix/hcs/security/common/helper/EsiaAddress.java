package ru.fenratix.hcs.security.common.helper;

import java.io.Serializable;

/**
 * Адрес пользователя, полученный из ЕСИА
 */
public class EsiaAddress implements Serializable {
}
