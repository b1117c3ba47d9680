package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Элемент классификатора ОКТМО
 */
public class Oktmo implements Serializable {
}
