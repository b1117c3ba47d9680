package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Причина отказа в возобновлении финансовой поддержки Фонда
 */
public class FundFinancialSupportResumptionRefusalReason implements Serializable {
}
