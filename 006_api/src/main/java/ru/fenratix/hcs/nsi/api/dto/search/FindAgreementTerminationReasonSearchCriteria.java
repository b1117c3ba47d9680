package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска причин расторжения договора
 */
public class FindAgreementTerminationReasonSearchCriteria implements Serializable {
}
