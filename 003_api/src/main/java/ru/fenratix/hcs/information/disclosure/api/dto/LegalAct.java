package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Нормативно-правовой акт (документ)
 */
public class LegalAct implements Serializable {
}
