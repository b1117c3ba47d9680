package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Класс энергетической эффективности дома
 */
public class HouseEnergyEfficiency implements Serializable {
}
