package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид дополнительной услуги
 */
public class AdditionalServiceType implements Serializable {
}
