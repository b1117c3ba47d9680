package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;

/**
 * Часовая зона организации (по справочнику)
 */
public class OlsonTZ implements Serializable {
}
