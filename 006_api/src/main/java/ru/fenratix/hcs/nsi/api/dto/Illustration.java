package ru.fenratix.hcs.nsi.api.dto;

/**
 * Иллюстрация
 */
public class Illustration extends AbstractDTO {
}
