package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Текстовый адрес ФИАС
 */
public class FiasTextAddress implements Serializable {
}
