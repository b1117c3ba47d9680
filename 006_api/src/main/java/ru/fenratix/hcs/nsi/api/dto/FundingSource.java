package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Источник финансирования
 */
public class FundingSource implements Serializable {
}
