package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.request.GetRegionHousesByManagementTypeRequest;
import ru.fenratix.hcs.homemanagement.api.dto.response.CitizenSquaresMapStatisticsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.CountCitizensPerBuildingSquareResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.CountHousesInRegionGroupByManagementTypeResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.CountHousesInRegionResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.CountResidentialSquarePerCitizenResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.GetHousesByManagementTypeResponse;
import ru.fenratix.hcs.homemanagement.api.dto.search.CountCitizensPerBuildingSquareSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.CountHousesInRegionSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.CountResidentialSquarePerCitizenSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.RegionStatSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.exception.FieldValidationException;

/**
 * Two different exception types share the simple name FieldValidationException. This interface
 * throws the one from ru.fenratix.hcs.homemanagement.api.exception; RosreestrService throws the one
 * from ru.fenratix.hcs.common.api.exception. A catch block written for one will not catch the other.
 * The two region-level house count methods declare no checked exception, so their criteria are not
 * rejected through FieldValidationException. getHousesByManagementType takes no arguments.
 * getRegionHousesByManagementType returns the same response type, so one chart model serves both
 * the per-region view and the per-address view.
 */
public interface HouseStatisticsService {

    /**
     * Метод возвращает данные для диаграммы распределения жилых домов по типу управления в разрезе регионов.
     *
     * @return данные для диаграммы, содержащие наименование региона и количество жилых домов
     */
    GetHousesByManagementTypeResponse getHousesByManagementType();

    /**
     * Метод возвращает данные для диаграммы распределения жилых домов по типу управления в разрезе адресов.
     *
     * @param request {@link GetRegionHousesByManagementTypeRequest}
     * @return {@link GetHousesByManagementTypeResponse данные для диаграммы}
     * @throws FieldValidationException - исключение при невыполнении условий валидации запроса
     */
    GetHousesByManagementTypeResponse getRegionHousesByManagementType(GetRegionHousesByManagementTypeRequest request) throws FieldValidationException;

    /**
     * Метод рассчитывает общую площадь помещений, жилую площадь помещений
     * и суммарное количество граждан, зарегистрированных на ЛС.
     *
     * @param searchCriteria {@link CountResidentialSquarePerCitizenSearchCriteria критерии поиска}
     * @return {@link CountResidentialSquarePerCitizenResponse данные по площадям и количеству зарегистрированных по ЛС граждан}
     * @throws FieldValidationException - исключение при невыполнении условий валидации критериев поиска
     */
    CountResidentialSquarePerCitizenResponse countResidentialSquarePerCitizen(CountResidentialSquarePerCitizenSearchCriteria searchCriteria) throws FieldValidationException;

    /**
     * Метод рассчитывает показатели по площадям и количеству зарегистрированных граждан.
     *
     * @param criteria {@link CountCitizensPerBuildingSquareSearchCriteria критерии поиска}
     * @return {@link CountCitizensPerBuildingSquareResponse данные по площадям и зарегистрированным гражданам}
     * @throws FieldValidationException - исключение при невыполнении условий валидации критериев поиска
     */
    CountCitizensPerBuildingSquareResponse countCitizensPerBuildingSquare(CountCitizensPerBuildingSquareSearchCriteria criteria) throws FieldValidationException;

    /**
     * Метод рассчитывает суммарные отраслевые данные для регионов по общему количеству жилых домов
     * в разрезе типа управления.
     *
     * @param criteria {@link RegionStatSearchCriteria критерии поиска}
     * @return {@link CountHousesInRegionGroupByManagementTypeResponse суммарные отраслевые данные для региона по
     * количеству жилых домов в разрезе типа управления}
     */
    CountHousesInRegionGroupByManagementTypeResponse countHousesInRegionGroupByManagementType(RegionStatSearchCriteria criteria);

    /**
     * Метод позволяет получить показатели по домам в разбивке по регионам.
     *
     * @param criteria {@link CountHousesInRegionSearchCriteria критерии поиска}
     * @return {@link CountHousesInRegionResponse данные о домах в разрезе регионов}
     */
    CountHousesInRegionResponse countHousesInRegion(CountHousesInRegionSearchCriteria criteria);

    /**
     * Метод рассчитывает статистику по количеству и площади жилых и нежилых помещений
     * квартир личных кабинетов пользователя.
     *
     * @return {@link  CitizenSquaresMapStatisticsResponse данные по площади и количеству жилых и нежилых помещений}
     */
    CitizenSquaresMapStatisticsResponse citizenSquaresMapStatistics();


}
