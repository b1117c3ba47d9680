package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Строительный конструктив дома
 */
public class HouseStructuralComponent implements Serializable {
}
