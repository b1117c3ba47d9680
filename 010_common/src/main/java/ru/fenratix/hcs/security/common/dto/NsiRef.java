package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;

/**
 * Ссылка на элемент справочника НСИ
 */
public class NsiRef implements Serializable {
}
