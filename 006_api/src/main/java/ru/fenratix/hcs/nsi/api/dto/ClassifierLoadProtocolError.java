package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Ошибка протокола загрузки классификатора
 */
public class ClassifierLoadProtocolError implements Serializable {
}
