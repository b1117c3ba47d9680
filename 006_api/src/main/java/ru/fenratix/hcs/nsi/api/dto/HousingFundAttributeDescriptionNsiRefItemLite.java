package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Минимальный набор данных значения справочника шаблона формы ЖФ в НСИ
 */
public class HousingFundAttributeDescriptionNsiRefItemLite implements Serializable {
}
