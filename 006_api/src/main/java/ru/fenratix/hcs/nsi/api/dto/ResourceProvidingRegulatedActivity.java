package ru.fenratix.hcs.nsi.api.dto;

/**
 * Регулируемый вид деятельности по предоставлению ресурсов
 */
public class ResourceProvidingRegulatedActivity extends AbstractDTO {
}
