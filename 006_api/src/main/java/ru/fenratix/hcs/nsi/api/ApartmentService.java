package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.ApartmentCategory;
import ru.fenratix.hcs.nsi.api.dto.ApartmentNumberOfRooms;
import ru.fenratix.hcs.nsi.api.dto.CooperativePremisePurpose;
import ru.fenratix.hcs.nsi.api.dto.LivingPersonType;
import ru.fenratix.hcs.nsi.api.dto.PropertyType;
import ru.fenratix.hcs.nsi.api.dto.ResidentPremiseType;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;

/**
 * Lookups over premise-related reference books: categories, premise types, property forms,
 * purposes of non-residential premises, room counts and resident kinds. Every method takes the
 * same untyped NsiSearchCriteria and returns a plain List, and none returns a response wrapper.
 */
public interface ApartmentService {

    /**
     * Справочник категории жилых помещений
     *
     * @param criteria
     * @return
     */
    List<ApartmentCategory> findApartmentCategory(NsiSearchCriteria criteria);

    /**
     * Справочник типов жилого помещения
     *
     * @param criteria
     * @return
     */
    List<ResidentPremiseType> findResidentPremiseType(NsiSearchCriteria criteria);

    /**
     * Справочник форм собственности
     *
     * @param criteria
     * @return
     */
    List<PropertyType> findPropertyType(NsiSearchCriteria criteria);

    /**
     * Справочник целей использования нежилых помещений
     *
     * @param criteria
     * @return
     */
    List<CooperativePremisePurpose> findCooperativePremisePurpose(NsiSearchCriteria criteria);

    /**
     * Справочник количества комнат в квартире
     *
     * @param criteria
     * @return
     */
    List<ApartmentNumberOfRooms> findApartmentNumberOfRooms(NsiSearchCriteria criteria);

    /**
     * Справочник видов жителей
     *
     * @param criteria
     * @return
     */
    List<LivingPersonType> findLivingPersonType(NsiSearchCriteria criteria);

}
