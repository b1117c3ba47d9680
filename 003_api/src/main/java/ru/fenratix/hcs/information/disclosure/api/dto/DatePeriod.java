package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Период дат
 */
public class DatePeriod implements Serializable {
}
