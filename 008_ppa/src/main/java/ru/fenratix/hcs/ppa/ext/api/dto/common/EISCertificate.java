package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;

/**
 * Сертификат ИС
 */
public class EISCertificate implements Serializable {
}
