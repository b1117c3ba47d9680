package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Подъезд
 */
public abstract class Porch extends AbstractDTO {
}
