package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Объект осмотра
 */
public class InspectionObject implements Serializable {
}
