/*
 * Request bean carrying a batch of per-appeal lookups. The outer object adds one list to the
 * caller-context GUIDs it inherits from AbstractSearchCriteria, and each list element is an
 * instance of the nested static class holding the inputs for one appeal. Neither level validates
 * anything: fields start null and the accessors only read or replace references.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.FiasHouseAddress;
import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Вспомогательный класс для получения списка организаций, в рамках
 * интеграции с раутинг-сервисом
 *
 * @see SingleDefaultOrganizationForAppealEscalationSearchCriteria
 */
public class DefaultOrganizationsForAppealEscalationSearchCriteria extends AbstractSearchCriteria {

    /**
     * Each entry describes one appeal, and the list is stored as passed, so changes made to it
     * after setting show through.
     */
    private List<SingleDefaultOrganizationForAppealEscalationSearchCriteria> appealsForComplaints;

    public List<SingleDefaultOrganizationForAppealEscalationSearchCriteria> getAppealsForComplaints() {
        return appealsForComplaints;
    }

    public void setAppealsForComplaints(List<SingleDefaultOrganizationForAppealEscalationSearchCriteria> appealsForComplaints) {
        this.appealsForComplaints = appealsForComplaints;
    }

    /**
     * Вспомогательный класс критериев поиска организации, определенной по умолчанию для эскалации обращения, используемого для
     * интеграции обращения с модулем маршрутизации
     */
    public static class SingleDefaultOrganizationForAppealEscalationSearchCriteria implements Serializable {

        /**
         * The nested class is static, so entries need no outer instance and serialize on their own
         * as Serializable; the outer class is Serializable through its parent.
         */
        private String appealGuid;
        private FiasHouseAddress fiasHouseAddress;
        private NsiRef oktmo;
        private String currentAppealAnswererOrganizationGuid;
        private NsiRef defaultSuperiorOrganizationRole;
        /**
         * A plain List with no operand, unlike the CollectionSearch filters elsewhere in this
         * package; null and empty lists are both stored as given.
         */
        private List<String> includeOrganizationsGuids;

        /**
         * Идентификатор текущей организации, ответственной за обращение.
         * Данный параметр обязательно указывать при поиске вышестоящей организации
         */
        public String getCurrentAppealAnswererOrganizationGuid() {
            // The Javadoc makes this value required when searching for a superior organization,
            // yet the setter accepts null, so nothing here enforces that rule.
            return currentAppealAnswererOrganizationGuid;
        }

        public void setCurrentAppealAnswererOrganizationGuid(String currentAppealAnswererOrganizationGuid) {
            this.currentAppealAnswererOrganizationGuid = currentAppealAnswererOrganizationGuid;
        }

        public FiasHouseAddress getFiasHouseAddress() {
            return fiasHouseAddress;
        }

        public void setFiasHouseAddress(FiasHouseAddress fiasHouseAddress) {
            this.fiasHouseAddress = fiasHouseAddress;
        }

        public NsiRef getOktmo() {
            return oktmo;
        }

        public void setOktmo(NsiRef oktmo) {
            this.oktmo = oktmo;
        }

        public NsiRef getDefaultSuperiorOrganizationRole() {
            return defaultSuperiorOrganizationRole;
        }

        public void setDefaultSuperiorOrganizationRole(NsiRef defaultSuperiorOrganizationRole) {
            this.defaultSuperiorOrganizationRole = defaultSuperiorOrganizationRole;
        }

        public String getAppealGuid() {
            return appealGuid;
        }

        public void setAppealGuid(String appealGuid) {
            this.appealGuid = appealGuid;
        }

        /**
         * Список организаций которые должны быть проверены на наличие необходимой роли.
         */
        public List<String> getIncludeOrganizationsGuids() {
            return includeOrganizationsGuids;
        }

        public void setIncludeOrganizationsGuids(List<String> includeOrganizationsGuids) {
            this.includeOrganizationsGuids = includeOrganizationsGuids;
        }
    }
}
