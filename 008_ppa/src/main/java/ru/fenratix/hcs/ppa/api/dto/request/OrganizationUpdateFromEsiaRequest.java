package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на обновление данных организации из ЕСИА
 */
public class OrganizationUpdateFromEsiaRequest implements Serializable {
}
