/*
 * Lists the statuses of a single extension request, each with a Russian label, and supports
 * reverse lookup from label to constant through a map filled once when the enum class initializes.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * Статус заявки на расширение классификатора
 */
public enum ClassifierExtensionSubRequestStatus {

    /**
     * Проект
     */
    PROJECT("Проект"),
    /**
     * На утверждении
     */
    ON_APPROVAL("На утверждении"),
    /**
     * Утверждена
     */
    APPROVED("Утверждена"),
    /**
     * Отклонена
     */
    REJECTED("Отклонена");

    private String name;

    /**
     * Keyed by label text; findByName returns null for an unknown or null label, because
     * HashMap.get does, e.g. findByName("Утверждена") gives APPROVED.
     */
    private static final Map<String, ClassifierExtensionSubRequestStatus> classifierExtensionSubRequestStatusMap = new HashMap<>();

    static {
        for (ClassifierExtensionSubRequestStatus classifierExtensionSubRequestStatus : values()) {
            classifierExtensionSubRequestStatusMap.put(classifierExtensionSubRequestStatus.getName(), classifierExtensionSubRequestStatus);
        }
    }

    ClassifierExtensionSubRequestStatus(String name) {
        this.name = name;
    }

    public static ClassifierExtensionSubRequestStatus findByName(String name) {
        return classifierExtensionSubRequestStatusMap.get(name);
    }

    public String getName() {
        return name;
    }

    /**
     * Renaming does not touch the map key, so after setName the lookup still resolves only the
     * original label.
     */
    public void setName(String name) {
        this.name = name;
    }
}
