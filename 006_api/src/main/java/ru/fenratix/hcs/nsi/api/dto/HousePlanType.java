package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Серия, тип проекта дома
 */
public class HousePlanType implements Serializable {
}
