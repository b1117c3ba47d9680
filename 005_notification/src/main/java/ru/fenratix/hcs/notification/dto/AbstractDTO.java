package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Основной элемент DTO
 */
public abstract class AbstractDTO implements Serializable {
}
