package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерий поиска для справочников НСИ
 */
public class NsiSearchCriteria implements Serializable {
}
