package ru.fenratix.hcs.nsi.api.dto;

/**
 * Сопутствующая услуга
 */
public class RequiredService extends AbstractDTO {
}
