package ru.fenratix.hcs.nsi.api.dto;

/**
 * Справочник шаблона формы ЖФ в НСИ
 */
public class HousingFundAttributeDescriptionNsiRef extends AbstractDTO {
}
