package ru.fenratix.hcs.nsi.api.dto.integration.dto;

import java.io.Serializable;

/**
 * Сведения о справочнике НСИ
 */
public class NsiItemInfo implements Serializable {
}
