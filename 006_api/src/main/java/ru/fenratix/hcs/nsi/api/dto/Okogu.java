package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Элемент классификатора ОКОГУ
 */
public class Okogu implements Serializable {
}
