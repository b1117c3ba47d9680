package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Группа работ
 */
public class WorkGroup implements Serializable {
}
