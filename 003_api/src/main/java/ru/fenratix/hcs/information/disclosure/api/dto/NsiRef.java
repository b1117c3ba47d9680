package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Ссылка на элемент справочника НСИ
 */
public class NsiRef implements Serializable {
}
