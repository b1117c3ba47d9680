package ru.fenratix.hcs.ppa.api.dto;

/**
 * Ссылка на элемент справочника НСИ
 */
public class NsiRef extends AbstractDTO {
}
