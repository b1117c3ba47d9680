package ru.fenratix.hcs.nsi.api.dto;

/**
 * Вид жилого помещения
 */
public class LivingQuartersType extends AbstractDTO {
}
