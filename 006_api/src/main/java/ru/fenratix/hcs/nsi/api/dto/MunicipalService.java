package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид коммунальной услуги
 */
public class MunicipalService implements Serializable {
}
