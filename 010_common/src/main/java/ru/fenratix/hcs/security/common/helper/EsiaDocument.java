package ru.fenratix.hcs.security.common.helper;

import java.io.Serializable;

/**
 * Документ пользователя, полученный из ЕСИА
 */
public class EsiaDocument implements Serializable {
}
