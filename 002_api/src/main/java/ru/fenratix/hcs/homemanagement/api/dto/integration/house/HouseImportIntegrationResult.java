/*
 * Carries the per-house outcome of an import into ГИС ЖКХ: a GknRelationStatus plus five sets
 * naming which properties of the house, its premises and its rooms were accepted. Each set getter
 * creates and stores an empty HashSet on its first call, so callers can add to the returned set
 * without a null check. Setters replace the stored set, and a set set to null becomes a fresh
 * empty one on the next get. The nested enums only list property names that the sets can hold.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.HashSet;
import java.util.Set;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;

/**
 * Результат создания и утверждения в ГИС ЖКХ для одной записи по всему многоквартирному дому: его сведений и сведений по объектам недвижимости в нем.
 *
 */
public class HouseImportIntegrationResult extends ImportIntegrationResult {

    /**
     * Коды ошибок сопоставления ранее подгруженных сведений по дому в ГИС ЖКХ
     */
    public enum GknRelationStatus {
        /**
         * Each constant carries a one-letter code returned by getStatusCode. The enum offers no
         * lookup from a code back to a constant, so turning a code into a status means scanning
         * values().
         */
        CREATED("C"), // объекты ГКН связаны с существующим ОЖФ, данные из ГКН будут перенесены в ОЖФ
        DELETED("D"), // ранее созданный ОЖФ был удален из ГИС ЖКХ, данные из ГКН будут перенесены в новый ОЖФ
        NO_RELATION("N"); // данные из ГКН не будут перенесены в ОЖФ

        private final String statusCode;

        GknRelationStatus(String status) {
            this.statusCode = status;
        }

        public String getStatusCode() {
            return statusCode;
        }
    }

    /**
     * The explicit serialVersionUID fixes the serialization identity of this class. Changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the sets below, the status has no default and stays null until it is set.
     */
    private GknRelationStatus gknRelationStatus;
    /**
     * A set created lazily is a HashSet, so iterating it does not follow enum declaration order. A
     * set supplied through a setter keeps whatever type and order the caller chose.
     */
    private Set<ApartmentHouseAcceptedProperty> apartmentHouseAcceptedProperties;
    private Set<LivingHouseAcceptedProperty> livingHouseAcceptedProperties;
    private Set<NonResidentialPremiseAcceptedProperty> nonResidentialPremiseAcceptedProperties;
    private Set<ResidentialPremiseAcceptedProperty> residentialPremiseAcceptedProperties;
    private Set<RoomAcceptedParameterType> roomAcceptedParameters;

    public GknRelationStatus getGknRelationStatus() {
        return gknRelationStatus;
    }

    public void setGknRelationStatus(GknRelationStatus gknRelationStatus) {
        this.gknRelationStatus = gknRelationStatus;
    }

    public Set<ApartmentHouseAcceptedProperty> getApartmentHouseAcceptedProperties() {
        // The new empty set is stored in the field, so later calls and the caller share it. Adding
        // a constant to the returned set records an accepted property directly in this result.
        if (apartmentHouseAcceptedProperties == null) {
            apartmentHouseAcceptedProperties = new HashSet<>();
        }
        return apartmentHouseAcceptedProperties;
    }

    /**
     * Stores the given set as is, without copying it. Null is allowed, and the getter then
     * replaces it with a fresh empty set.
     */
    public void setApartmentHouseAcceptedProperties(Set<ApartmentHouseAcceptedProperty> apartmentHouseAcceptedProperties) {
        this.apartmentHouseAcceptedProperties = apartmentHouseAcceptedProperties;
    }

    public Set<LivingHouseAcceptedProperty> getLivingHouseAcceptedProperties() {
        if (livingHouseAcceptedProperties == null) {
            livingHouseAcceptedProperties = new HashSet<>();
        }
        return livingHouseAcceptedProperties;
    }

    public void setLivingHouseAcceptedProperties(Set<LivingHouseAcceptedProperty> livingHouseAcceptedProperties) {
        this.livingHouseAcceptedProperties = livingHouseAcceptedProperties;
    }

    public Set<NonResidentialPremiseAcceptedProperty> getNonResidentialPremiseAcceptedProperties() {
        if (nonResidentialPremiseAcceptedProperties == null) {
            nonResidentialPremiseAcceptedProperties = new HashSet<>();
        }
        return nonResidentialPremiseAcceptedProperties;
    }

    public void setNonResidentialPremiseAcceptedProperties(Set<NonResidentialPremiseAcceptedProperty> nonResidentialPremiseAcceptedProperties) {
        this.nonResidentialPremiseAcceptedProperties = nonResidentialPremiseAcceptedProperties;
    }

    public Set<ResidentialPremiseAcceptedProperty> getResidentialPremiseAcceptedProperties() {
        if (residentialPremiseAcceptedProperties == null) {
            residentialPremiseAcceptedProperties = new HashSet<>();
        }
        return residentialPremiseAcceptedProperties;
    }

    public void setResidentialPremiseAcceptedProperties(Set<ResidentialPremiseAcceptedProperty> residentialPremiseAcceptedProperties) {
        this.residentialPremiseAcceptedProperties = residentialPremiseAcceptedProperties;
    }

    public Set<RoomAcceptedParameterType> getRoomAcceptedParameters() {
        if (roomAcceptedParameters == null) {
            roomAcceptedParameters = new HashSet<>();
        }
        return roomAcceptedParameters;
    }

    public void setRoomAcceptedParameters(Set<RoomAcceptedParameterType> roomAcceptedParameters) {
        this.roomAcceptedParameters = roomAcceptedParameters;
    }

    /**
     * Типы свойств для Многоквартирного дома.
     */
    public static enum ApartmentHouseAcceptedProperty {
        /**
         * The apartment-house and living-house enums share their first fifteen names but are
         * separate types, so a constant from one cannot go into the other's set. Only this enum
         * has the built-up area, underground and minimum floor counts, overhaul and
         * non-residential area entries.
         */
        FIAS_HOUSE_GUID,
        TOTAL_AREA,
        STATE,
        INNER_WALL_MATERIAL,
        PROJECT_SERIES,
        PROJECT_TYPE,
        BUILDING_YEAR,
        USED_YEAR,
        TOTAL_WEAR,
        FLOOR_COUNT,
        ENERGY,
        OKTMO,
        OLSON_TZ,
        RESIDENTIAL_AREA,
        CULTURAL_HERITAGE,
        BUILT_UP_AREA,
        UNDERGROUND_FLOOR_COUNT,
        MIN_FLOOR_COUNT,
        OVERHAUL_YEAR,
        OVERHAUL_FORMING_KIND,
        NON_RESIDENTIAL_AREA
    }

    /**
     * Типы свойств для дома блокированной застройки.
     */
    public static enum LivingHouseAcceptedProperty {
        FIAS_HOUSE_GUID,
        TOTAL_AREA,
        STATE,
        INNER_WALL_MATERIAL,
        PROJECT_SERIES,
        PROJECT_TYPE,
        BUILDING_YEAR,
        USED_YEAR,
        TOTAL_WEAR,
        FLOOR_COUNT,
        ENERGY,
        OKTMO,
        OLSON_TZ,
        RESIDENTIAL_AREA,
        CULTURAL_HERITAGE,
        /**
         * RESIDENTIAL_HOUSE_TYPE is the only entry of this enum that
         * ApartmentHouseAcceptedProperty lacks.
         */
        RESIDENTIAL_HOUSE_TYPE
    }

    /**
     * Типы свойств для нежилого помещения.
     */
    public static enum NonResidentialPremiseAcceptedProperty {
        /**
         * Each premise and room enum ends with TERMINATION_DATE. All of them except this
         * non-residential one include RESIDENTIAL_HOUSE_TYPE. As with the house enums, equal names
         * in different enums are distinct constants.
         */
        PREMISES_NUMBER,
        PURPOSE,
        POSITION,
        TOTAL_AREA,
        IS_COMMON_PROPERTY,
        TERMINATION_DATE
    }

    /**
     * Типы свойств для жилого помещения.
     */
    public static enum ResidentialPremiseAcceptedProperty {
        PREMISES_NUMBER,
        ENTRANCE_NUMBER,
        PREMISES_CHARACTERISTIC,
        ROOMS_NUMBER,
        TOTAL_AREA,
        GROSS_AREA,
        RESIDENTIAL_HOUSE_TYPE,
        TERMINATION_DATE
    }

    /**
     * Типы параметров для данных по комнате в помещении.
     */
    public static enum RoomAcceptedParameterType {
        /**
         * These parameters fill the set returned by getRoomAcceptedParameters. Inserting a
         * constant before existing ones shifts their ordinal values.
         */
        ROOM_NUMBER,
        AREA,
        RESIDENTIAL_HOUSE_TYPE,
        TERMINATION_DATE
    }
}
