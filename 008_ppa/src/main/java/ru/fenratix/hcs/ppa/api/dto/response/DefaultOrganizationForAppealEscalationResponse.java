/*
 * Serializable response that maps appeals to the default organizations for their escalation, using
 * plain string keys and values.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.Map;

/**
 * Организации по умолчанию для эскалации обращений
 */
public class DefaultOrganizationForAppealEscalationResponse implements Serializable {

    /**
     * Обращения с организациями по умолчанию для эскалации
     */
    private Map<String, String> appealWithDefaultOrganizationForEscalation;

    /**
     * Returns the stored map itself rather than a copy, so changes made by the caller are visible
     * through this response.
     */
    public Map<String, String> getAppealWithDefaultOrganizationForEscalation() {
        return appealWithDefaultOrganizationForEscalation;
    }

    public void setAppealWithDefaultOrganizationForEscalation(Map<String, String> appealWithDefaultOrganizationForEscalation) {
        this.appealWithDefaultOrganizationForEscalation = appealWithDefaultOrganizationForEscalation;
    }

}
