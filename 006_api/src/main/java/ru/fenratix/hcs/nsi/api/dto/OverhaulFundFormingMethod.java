package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Способ формирования фонда капитального ремонта дома
 */
public class OverhaulFundFormingMethod implements Serializable {
}
