package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид коммунальной инфраструктуры
 */
public class MunicipalInfrastructureType implements Serializable {
}
