/*
 * Holds the filters and sorting for an EIS summary search. The filters are text patterns,
 * identifiers, a generic interaction type, a blocked-records switch and a certificate fingerprint.
 * Every reference field may stay null, while showBlocked always has a value. The nested Sorter
 * pairs a field name with an ascending or descending direction.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.ppa.api.dto.search.SortCriteria;

/**
 * Структура с критериями поиска
 */
public class FindEISSummarySearchCriteria<INTERACTION_TYPE extends Serializable> implements Serializable {
    private String namePattern;
    private String guid;
    /**
     * The type parameter lets each caller use its own interaction-type representation, as long as
     * it is Serializable.
     */
    private INTERACTION_TYPE interactionType;
    /**
     * Because this is a primitive, a freshly created instance already has showBlocked false and
     * cannot express "not set".
     */
    private boolean showBlocked;

    private String dataProviderGuid;
    private String organizationGuid;
    private String orgNamePattern;
    private String certificateFingerprint;

    /**
     * This field is typed as SortCriteria from another package, not as the nested Sorter below.
     */
    private SortCriteria sortCriteria;

    public String getNamePattern() {
        return namePattern;
    }

    public void setNamePattern(String namePattern) {
        this.namePattern = namePattern;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public INTERACTION_TYPE getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(INTERACTION_TYPE interactionType) {
        this.interactionType = interactionType;
    }

    public boolean isShowBlocked() {
        return showBlocked;
    }

    public void setShowBlocked(boolean showBlocked) {
        this.showBlocked = showBlocked;
    }

    public String getDataProviderGuid() {
        return dataProviderGuid;
    }

    public void setDataProviderGuid(String dataProviderGuid) {
        this.dataProviderGuid = dataProviderGuid;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public String getOrgNamePattern() {
        return orgNamePattern;
    }

    public void setOrgNamePattern(String orgNamePattern) {
        this.orgNamePattern = orgNamePattern;
    }

    public String getCertificateFingerprint() {
        return certificateFingerprint;
    }

    public void setCertificateFingerprint(String certificateFingerprint) {
        this.certificateFingerprint = certificateFingerprint;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    @Override
    public String toString() {
        // sortCriteria does not appear in the text, so two instances that differ only in sorting
        // print the same.
        final StringBuilder sb = new StringBuilder("FindEISSummarySearchCriteria{");
        sb.append("namePattern='").append(namePattern).append('\'');
        sb.append(", guid='").append(guid).append('\'');
        sb.append(", interactionType=").append(interactionType);
        sb.append(", showBlocked=").append(showBlocked);
        sb.append(", dataProviderGuid='").append(dataProviderGuid).append('\'');
        sb.append(", organizationGuid='").append(organizationGuid).append('\'');
        sb.append(", orgNamePattern='").append(orgNamePattern).append('\'');
        sb.append(", certificateFingerprint='").append(certificateFingerprint).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Couples the name of the field to order by with a direction. Both start null and are set
     * independently through their setters.
     */
    public static class Sorter {

        /**
         * ASC orders ascending and DESC orders descending.
         */
        public enum Direction {
            ASC, DESC
        }

        private String sortedField;
        private Direction direction;

        public void setSortedField(String sortedField) {
            this.sortedField = sortedField;
        }

        public String getSortedField() {
            return sortedField;
        }

        public void setDirection(Direction direction) {
            this.direction = direction;
        }

        public Direction getDirection() {
            return direction;
        }
    }
}
