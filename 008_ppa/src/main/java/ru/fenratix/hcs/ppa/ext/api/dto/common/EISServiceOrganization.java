package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;

/**
 * Организация, на базе которой работает ИС
 */
public class EISServiceOrganization implements Serializable {
}
