package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Основание включения дома в реестр лицензий
 */
public class IncludingHouseCauseType implements Serializable {
}
