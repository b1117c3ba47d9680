package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Элемент классификатора ОКФС
 */
public class Okfs implements Serializable {
}
