package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Полномочие организации, рассматривающей обращение
 */
public class AppealOrganizationRole implements Serializable {
}
