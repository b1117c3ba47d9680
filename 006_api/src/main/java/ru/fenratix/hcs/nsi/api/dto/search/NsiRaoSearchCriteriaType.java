package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.nsi.api.dto.AbstractDTO;

/**
 * Критерий поиска для справочника НСИ РАО заданного типа
 *
 * @param <NSITYPE> тип записи справочника
 */
public abstract class NsiRaoSearchCriteriaType<NSITYPE extends AbstractDTO> implements Serializable {
}
