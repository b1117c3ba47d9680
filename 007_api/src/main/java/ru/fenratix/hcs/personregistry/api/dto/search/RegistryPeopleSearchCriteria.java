package ru.fenratix.hcs.personregistry.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска персон в регистре
 */
public class RegistryPeopleSearchCriteria implements Serializable {
}
