package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Сведения об организации для компонента выбора организации
 */
public class OrganizationInfoForOrgChoosingComponent implements Serializable {
}
