/*
 * Lists the components that have their own namespace, and EntityType binds each of its constants
 * to one of these.
 */
package ru.fenratix.hcs.security.common.dto.enums;

/**
 * Компоненты системы, имеющие собственное пространство имен.
 */
public enum SystemComponent {

    PPA, NSI, HM, EP, FS, @Deprecated PC, VT, EM, IDX, JOURNAL, RKI, GEO_COORD, MONITOR, NOTIF, TM, EB,
    WP, AGR, INS, OR, LCS, JM, PRG, CPRG, APPL, IDS, RAP, PMT, IMPORT, NSI_RAO, RR, RUS,
    MSP, CM, UF, PR, ZF, TAR, RUD

}
