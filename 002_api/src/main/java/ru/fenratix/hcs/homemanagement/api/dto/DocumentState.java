package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Declaration order fixes ordinal() and compareTo, so reordering the constants changes both.
 */
@Deprecated
public enum DocumentState {
    // Черновик
    DRAFT,

    // Действующий
    REGISTERED,

    // Прекратил действие
    TERMINATED,

    // Просрочен
    EXPIRED

}
