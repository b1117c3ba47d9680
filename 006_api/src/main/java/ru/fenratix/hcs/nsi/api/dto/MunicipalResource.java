package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид коммунального ресурса
 */
public class MunicipalResource implements Serializable {
}
