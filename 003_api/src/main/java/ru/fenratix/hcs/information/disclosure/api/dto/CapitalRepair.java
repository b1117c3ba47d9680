package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Сведения о капитальном ремонте
 */
public class CapitalRepair implements Serializable {
}
