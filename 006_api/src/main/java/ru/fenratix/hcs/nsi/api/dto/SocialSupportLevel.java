package ru.fenratix.hcs.nsi.api.dto;

/**
 * Уровень социальной поддержки
 */
public class SocialSupportLevel extends AbstractDTO {
}
