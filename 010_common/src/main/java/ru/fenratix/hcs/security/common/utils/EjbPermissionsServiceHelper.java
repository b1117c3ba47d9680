/*
 * Resolves each business component to the JNDI name of its permissions EJB and looks that name up
 * as a PermissionsService. A static initializer fills the component-to-name map once at class load
 * and publishes it read-only. The name getter reads that map, and the lookup method uses the name
 * it returns to query a fresh InitialContext, which it closes afterwards. Every failure the lookup
 * method reports itself, whether an unmapped component or a naming error, is thrown as the checked
 * nested exception, so callers must handle it.
 */
package ru.fenratix.hcs.security.common.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang3.StringUtils;

import ru.fenratix.hcs.security.common.dto.enums.SystemComponent;
import ru.fenratix.hcs.security.common.service.PermissionsService;

/**
 * Хелпер-класс, получения ссылки на {@link PermissionsService} соответствующий компоненту с  {@link SystemComponent}
 */
public class EjbPermissionsServiceHelper {
    /**
     * Мапа пар SysComponent->Имя EJB в JBoss'e
     */
    private static Map<SystemComponent, String> ejbNamesMap;

    static {
        // The map is filled through a local variable and only then assigned, so the static field
        // never holds a partly filled or writable map.
        Map<SystemComponent, String> _ejbNamesMap = new HashMap<>();
        // Each name follows the remote EJB client form ejb:application/module/bean!interface;
        // changing a deployment or interface name means editing the matching string here.
        _ejbNamesMap.put(SystemComponent.AGR,
                "ejb:agreements-service-ear/agreements-service-impl/AgreementPermissionsService!ru.fenratix.hcs.agreements.api.AgreementPermissionsService");
        _ejbNamesMap.put(SystemComponent.APPL,
                "ejb:appeals-service-ear/appeals-service-impl/AppealsPermissionsService!ru.fenratix.hcs.appeals.api.AppealsPermissionsService");
        _ejbNamesMap.put(SystemComponent.CPRG,
                "ejb:capital-repair-programs-service-ear/capital-repair-programs-service-impl/CapitalRepairPermissionsService!ru.fenratix.hcs.capitalrepairprograms.api.CapitalRepairPermissionsService");
        _ejbNamesMap.put(SystemComponent.HM,
                "ejb:home-management-service-ear/home-management-service-impl/HmPermissionsService!ru.fenratix.hcs.homemanagement.api.HmPermissionsService");
        _ejbNamesMap.put(SystemComponent.IDS,
                "ejb:information-disclosure-service-ear/information-disclosure-service-impl/InformationDisclosurePermissionService!ru.fenratix.hcs.information.disclosure.api.InformationDisclosurePermissionService");
        _ejbNamesMap.put(SystemComponent.IDX,
                "ejb:indices-service-ear/indices-service-impl/IndicesPermissionsService!ru.fenratix.hcs.indices.api.IndicesPermissionsService");
        _ejbNamesMap.put(SystemComponent.INS,
                "ejb:inspection-service-ear/inspection-service-impl/InsPermissionsService!ru.fenratix.hcs.inspection.api.security.InsPermissionsService");
        _ejbNamesMap.put(SystemComponent.LCS,
                "ejb:licenses-service-ear/licenses-service-impl/PublicContentAdminPermissionsService!ru.fenratix.hcs.licenses.api.LicensePermissionsService");
        _ejbNamesMap.put(SystemComponent.MONITOR,
                "ejb:monitoring-service-ear/monitoring-service-impl/MonitoringPermissionsService!ru.fenratix.hcs.monitoring.api.MonitoringPermissionsService");
        // IMPORT resolves to the same bean as MONITOR, so both components share one permissions
        // service.
        _ejbNamesMap.put(SystemComponent.IMPORT,
                "ejb:monitoring-service-ear/monitoring-service-impl/MonitoringPermissionsService!ru.fenratix.hcs.monitoring.api.MonitoringPermissionsService");
        _ejbNamesMap.put(SystemComponent.EB,
                "ejb:bills-service-ear/bills-service-impl/BillsPermissionService!ru.fenratix.hcs.bills.api.BillsPermissionService");
        // EB and PMT are separate beans inside the same bills deployment, each with its own
        // interface.
        _ejbNamesMap.put(SystemComponent.PMT,
                "ejb:bills-service-ear/bills-service-impl/AcquiringPermissionService!ru.fenratix.hcs.bills.api.AcquiringPermissionService");
        _ejbNamesMap.put(SystemComponent.NOTIF,
                "ejb:notification-service-ear/notification-service-impl/NotificationPermissionService!ru.fenratix.hcs.notification.NotificationPermissionService");
        _ejbNamesMap.put(SystemComponent.NSI,
                "ejb:nsi-service-ear/nsi-service-impl/NsiPermissionsService!ru.fenratix.hcs.nsi.api.NsiPermissionsService");
        _ejbNamesMap.put(SystemComponent.CM,
                "ejb:content-management-service-ear/content-management-service-impl/PublicContentAdminPermissionsService!ru.fenratix.hcs.contentManagement.api.PublicContentAdminPermissionsService");
        _ejbNamesMap.put(SystemComponent.PPA,
                "ejb:ppa-service-ear/ppa-service-impl/PpaPermissionsService!ru.fenratix.hcs.ppa.api.PpaPermissionsService");
        _ejbNamesMap.put(SystemComponent.PRG,
                "ejb:programs-service-ear/programs-service-impl/ProgramsPermissionsService!ru.fenratix.hcs.programs.api.security.ProgramsPermissionsService");
        // RAP and RUS are served from the inspection deployment, alongside INS, but by different
        // beans.
        _ejbNamesMap.put(SystemComponent.RAP,
                "ejb:inspection-service-ear/inspection-service-impl/RapPermissionsService!ru.fenratix.hcs.rap.api.security.RapPermissionsService");
        _ejbNamesMap.put(SystemComponent.RUS,
                "ejb:inspection-service-ear/inspection-service-impl/RusPermissionsService!ru.fenratix.hcs.rus.api.security.RusPermissionsService");
        _ejbNamesMap.put(SystemComponent.RKI,
                "ejb:rki-service-ear/rki-service-impl/RkiPermissionsService!ru.fenratix.hcs.infrastructure.api.security.RkiPermissionsService");
        _ejbNamesMap.put(SystemComponent.VT,
                "ejb:voting-service-ear/voting-service-impl/VotingPermissionsService!ru.fenratix.hcs.voting.api.VotingPermissionsService");
        _ejbNamesMap.put(SystemComponent.WP,
                "ejb:work-planning-service-ear/work-planning-service-impl/WorkPlanningPermissionsService!ru.fenratix.hcs.workplanning.api.WorkPlanningPermissionsService");
        _ejbNamesMap.put(SystemComponent.UF,
                "ejb:private-forum-service-ear/private-forum-service-impl/PrivateForumPermissionsService!ru.fenratix.hcs.privateforum.api.PrivateForumPermissionsService");
        _ejbNamesMap.put(SystemComponent.RR,
                "ejb:rosreestr-service-ear/rosreestr-service-impl/RosreestrPermissionsService!ru.fenratix.hcs.rosreestr.api.RosreestrPermissionsService");

        // Only this unmodifiable view is kept, and the local map is not referenced anywhere else,
        // so the contents cannot change after class initialization.
        ejbNamesMap = Collections.unmodifiableMap(_ejbNamesMap);
    }

    /**
     * Получает имя ejb(сервиса), для SysComponent'а
     *
     * @param systemComponent компонент
     * @return имя
     */
    public static String getEjbName(SystemComponent systemComponent) {
        // Returns null for any component without an entry, and also for a null argument, since
        // HashMap accepts a null key.
        return ejbNamesMap.get(systemComponent);
    }

    /**
     * Находит PermissionsService через JNDI
     *
     * @param systemComponent бизнес-модуль
     * @return сервис разрешений
     * @throws PermissionsServiceNotFound если{@link PermissionsService} не найден, либо возникла еще какая-то ошибка с JNDI
     */
    public static PermissionsService lookupPermissionsService(SystemComponent systemComponent) throws PermissionsServiceNotFound {
        String ejbPathService = getEjbName(systemComponent);
        // Catches the null from an unmapped component before any JNDI work starts. For example, a
        // SystemComponent value that is not in the map yields null here and fails at once.
        if (StringUtils.isBlank(ejbPathService)) {
            throw new PermissionsServiceNotFound("Can't find ejb path to PermissionsService of : " + systemComponent);
        }
        PermissionsService permissionsService = null;
        InitialContext initialContext = null;
        try {
            // A new context is created on every call and nothing is cached, so each call pays the
            // full lookup cost.
            initialContext = new InitialContext();
            // Only NamingException is caught. If the bound object is not a PermissionsService, the
            // ClassCastException propagates unwrapped.
            permissionsService = (PermissionsService) initialContext.lookup(ejbPathService);
        } catch (NamingException e) {
            // The original NamingException is kept as the cause, so the underlying JNDI error
            // stays visible in the stack trace.
            throw new PermissionsServiceNotFound("Can't lookup PermissionsService for " + systemComponent + " by name :" + ejbPathService, e);
        } finally {
            // The context is still null when the InitialContext constructor itself failed, so
            // there is nothing to close.
            if (initialContext != null) {
                try {
                    initialContext.close();
                } catch (NamingException e) {
                    // An exception thrown from this finally block takes the place of whatever was
                    // in flight. It replaces the exception from the catch above, or it discards a
                    // service that was found successfully.
                    throw new PermissionsServiceNotFound("Can't close InitialContext after PermissionService lookup for " + systemComponent + " by name :" + ejbPathService, e);
                }
            }
        }
        return permissionsService;
    }

    /**
     * "Ошибка", бросаемая когда невозможно найти {@link PermissionsService} для определенного бизнес-модуля. Может возникнуть в ходе работы метода {@link #lookupPermissionsService(SystemComponent)}
     */
    public static class PermissionsServiceNotFound extends Exception {
        public PermissionsServiceNotFound(String message) {
            super(message);
        }

        /**
         * Used for JNDI failures so that the naming exception travels as the cause. The
         * message-only constructor serves the case where the component has no mapping.
         */
        public PermissionsServiceNotFound(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
