package ru.fenratix.hcs.nsi.api.dto;

/**
 * Элемент классификатора ОКОПФ
 */
public class Okopf extends AbstractDTO {
}
