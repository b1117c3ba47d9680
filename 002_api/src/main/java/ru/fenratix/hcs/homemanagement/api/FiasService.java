package ru.fenratix.hcs.homemanagement.api;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.FiasAddress;
import ru.fenratix.hcs.homemanagement.api.dto.FiasHouse;
import ru.fenratix.hcs.homemanagement.api.dto.FiasHouseBuilding;
import ru.fenratix.hcs.homemanagement.api.dto.FiasHouseNumber;
import ru.fenratix.hcs.homemanagement.api.dto.FiasHouseStruct;
import ru.fenratix.hcs.homemanagement.api.dto.HouseFiasAddress;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasAreaSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasBuildingSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasCitySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasHouseSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasNumberSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasRegionSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasSettlementSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasStreetSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FiasStructSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.exception.FieldValidationException;

/**
 * Сервис для запроса данных из ФИАС
 */
public interface FiasService {

    /**
     * Поиск регионов
     * @param criteria query
     * @return найденные регионы
     */
    List<FiasAddress> findFiasRegion(FiasRegionSearchCriteria criteria);

    /**
     * Поиск районов
     * @param criteria query
     * @return найденные районы
     */
    List<FiasAddress> findFiasArea(FiasAreaSearchCriteria criteria);

    /**
     * Поиск городов
     * @param criteria query
     * @return найденные города
     */
    List<FiasAddress> findFiasCity(FiasCitySearchCriteria criteria);

    /**
     * Поиск НП
     * @param criteria query
     * @return найденные НП
     */
    List<FiasAddress> findFiasSettlement(FiasSettlementSearchCriteria criteria);

    /**
     * Поиск улиц
     * @param criteria query
     * @return найденные улицы
     */
    List<FiasAddress> findFiasStreet(FiasStreetSearchCriteria criteria);

    /**
     * Поиск номеров
     * @param criteria query
     * @return найденные номера
     */
    List<FiasHouseNumber> findFiasNumber(FiasNumberSearchCriteria criteria);

    /**
     * Поиск корпусов
     * @param criteria query
     * @return найденные корпуса
     */
    List<FiasHouseBuilding> findFiasBuilding(FiasBuildingSearchCriteria criteria);

    /**
     * Поиск структур дома
     * @param criteria query
     * @return найденные структуры
     */
    List<FiasHouseStruct> findFiasStruct(FiasStructSearchCriteria criteria);

    /**
     * Поиск домов
     * @return найденные дома
     */
    List<FiasHouse> findFiasHouse(FiasHouseSearchCriteria criteria);

    /**
     * Позволяет сохранить fias-информацию о доме
     * @param houseFiasAddress данные об адресе дома
     * @return данные об адресе дома
     */
    HouseFiasAddress createHouseFiasAddress(HouseFiasAddress houseFiasAddress) throws FieldValidationException;
}
