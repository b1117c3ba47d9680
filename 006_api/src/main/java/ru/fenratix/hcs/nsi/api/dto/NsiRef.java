package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Ссылка на справочник НСИ
 */
public class NsiRef implements Serializable {
}
