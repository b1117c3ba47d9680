package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид жилого помещения
 */
public class ResidentPremiseType implements Serializable {
}
