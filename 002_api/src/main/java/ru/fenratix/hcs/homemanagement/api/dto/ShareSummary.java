package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Общая информация по доле
 */
public class ShareSummary implements Serializable {
}
