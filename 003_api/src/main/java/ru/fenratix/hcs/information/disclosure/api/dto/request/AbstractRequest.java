package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.io.Serializable;

/**
 * Базовый класс для всех request DTO.
 */
public abstract class AbstractRequest implements Serializable {
}
