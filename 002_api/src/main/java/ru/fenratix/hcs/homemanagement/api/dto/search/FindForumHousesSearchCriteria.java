package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска домов для форума
 */
public class FindForumHousesSearchCriteria implements Serializable {
}
