package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Общая информация по обременению
 */
public abstract class EncumbranceSummary extends Encumbrance {
}
