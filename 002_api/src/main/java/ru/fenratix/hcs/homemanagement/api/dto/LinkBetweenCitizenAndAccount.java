package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Связь гражданина с лицевым счетом
 */
public class LinkBetweenCitizenAndAccount implements Serializable {
}
