package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;

/**
 * Объект, доступ к которому проверяется сервисом разрешений
 */
public class AccessibleObject implements Serializable {
}
