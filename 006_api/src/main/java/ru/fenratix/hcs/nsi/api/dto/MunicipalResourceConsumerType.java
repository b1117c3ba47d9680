package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид потребителя коммунального ресурса
 */
public class MunicipalResourceConsumerType implements Serializable {
}
