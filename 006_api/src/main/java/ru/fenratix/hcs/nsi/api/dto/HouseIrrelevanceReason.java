package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Причина утраты актуальности дома
 */
public class HouseIrrelevanceReason implements Serializable {
}
