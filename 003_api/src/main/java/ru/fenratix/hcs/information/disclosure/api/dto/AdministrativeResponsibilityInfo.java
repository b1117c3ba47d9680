package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Сведения о привлечении к административной ответственности
 */
public class AdministrativeResponsibilityInfo implements Serializable {
}
