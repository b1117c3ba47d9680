package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид услуги (вид работы)
 */
public class ServiceType implements Serializable {
}
