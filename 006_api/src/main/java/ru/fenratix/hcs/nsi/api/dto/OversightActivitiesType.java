package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид надзорной деятельности
 */
public class OversightActivitiesType implements Serializable {
}
