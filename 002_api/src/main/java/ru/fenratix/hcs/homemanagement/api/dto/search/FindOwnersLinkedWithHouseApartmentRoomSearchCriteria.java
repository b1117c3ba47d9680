/*
 * Deprecated criteria for owners linked to houses, apartments or rooms. Input is three GUID lists
 * plus a living-person type and a SubjectOfLaw. None of the lists is initialised, so each getter
 * returns null until its setter is called, and callers must check before iterating.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.SubjectOfLaw;

/**
 * Deprecated at class level, so every reference to the type draws a compiler deprecation warning.
 */
@Deprecated
public class FindOwnersLinkedWithHouseApartmentRoomSearchCriteria extends AbstractSearchCriteria {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 290039314364105081L;

    /**
     * Дом (GUID)
     */
    private List<String> houseGuids;

    /**
     * Квартира (GUID)
     */
    private List<String> apartmentGuids;

    /**
     * Помещение (GUID)
     */
    private List<String> roomGuids;

    /**
     * Индикатор представления "Физическое лицо": Владелец- физическое лицо, Житель, Проживающий.
     */
    private NsiRef livingPersonType;

    /**
     * Субъект права собственности.
     */
    private SubjectOfLaw subjectOfLaw;

    /**
     * Returns null on a fresh instance; unlike some sibling criteria, there is no lazy list
     * creation.
     */
    public List<String> getHouseGuids() {
        return houseGuids;
    }

    public void setHouseGuids(List<String> houseGuids) {
        this.houseGuids = houseGuids;
    }

    public List<String> getApartmentGuids() {
        return apartmentGuids;
    }

    public void setApartmentGuids(List<String> apartmentGuids) {
        this.apartmentGuids = apartmentGuids;
    }

    public List<String> getRoomGuids() {
        return roomGuids;
    }

    public void setRoomGuids(List<String> roomGuids) {
        this.roomGuids = roomGuids;
    }

    /**
     * NsiRef reference for the person type; null when no type filter was set.
     */
    public NsiRef getLivingPersonType() {
        return livingPersonType;
    }

    public void setLivingPersonType(NsiRef livingPersonType) {
        this.livingPersonType = livingPersonType;
    }

    /**
     * Returns the SubjectOfLaw reference as stored, null until set.
     */
    public SubjectOfLaw getSubjectOfLaw() {
        return subjectOfLaw;
    }

    public void setSubjectOfLaw(SubjectOfLaw subjectOfLaw) {
        this.subjectOfLaw = subjectOfLaw;
    }

}
