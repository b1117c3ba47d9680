package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Ссылка на запись справочника НСИ
 */
public class NsiLink implements Serializable {
}
