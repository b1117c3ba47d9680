package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на изменение данных гражданина
 */
public class CitizenUpdateRequest implements Serializable {
}
