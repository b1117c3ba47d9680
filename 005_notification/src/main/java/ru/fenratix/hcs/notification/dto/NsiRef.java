package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Ссылка на элемент справочника НСИ
 */
public class NsiRef implements Serializable {
}
