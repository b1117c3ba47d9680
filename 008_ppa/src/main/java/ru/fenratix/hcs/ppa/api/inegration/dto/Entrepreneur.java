package ru.fenratix.hcs.ppa.api.inegration.dto;

import java.io.Serializable;

/**
 * Индивидуальный предприниматель
 */
public class Entrepreneur implements Serializable {
}
