package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Способ принятия решения
 */
public class DecisionMakingMethod implements Serializable {
}
