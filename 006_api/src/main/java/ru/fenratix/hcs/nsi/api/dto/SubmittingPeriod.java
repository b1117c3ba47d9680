package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Период раскрытия информации
 */
public class SubmittingPeriod implements Serializable {
}
