package ru.fenratix.hcs.personregistry.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска полной информации о персоне в регистре
 */
public class RegistryPersonDetailSearchCriteria implements Serializable {
}
