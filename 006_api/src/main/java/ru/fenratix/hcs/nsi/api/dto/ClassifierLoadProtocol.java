package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Протокол загрузки классификатора
 */
public class ClassifierLoadProtocol implements Serializable {
}
