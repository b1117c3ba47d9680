package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Иерархия адресного объекта ФИАС
 */
public class FiasAddressHierarchy implements Serializable {
}
