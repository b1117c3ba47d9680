package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид документа реестра лицензий
 */
public class LicenseRegistryDocumentType implements Serializable {
}
