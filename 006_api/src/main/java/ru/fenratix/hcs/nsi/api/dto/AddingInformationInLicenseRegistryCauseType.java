package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Основание внесения сведений в реестр лицензий
 */
public class AddingInformationInLicenseRegistryCauseType implements Serializable {
}
