package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.ConsumerGroup;
import ru.fenratix.hcs.nsi.api.dto.FuelType;
import ru.fenratix.hcs.nsi.api.dto.GasDistributionNetworkType;
import ru.fenratix.hcs.nsi.api.dto.GasPressureLevel;
import ru.fenratix.hcs.nsi.api.dto.HeatCarrierType;
import ru.fenratix.hcs.nsi.api.dto.InfrastructureOperationBase;
import ru.fenratix.hcs.nsi.api.dto.MaintenanceAndRepairWorkType;
import ru.fenratix.hcs.nsi.api.dto.MunicipalInfrastructureObjectType;
import ru.fenratix.hcs.nsi.api.dto.MunicipalInfrastructureSystemType;
import ru.fenratix.hcs.nsi.api.dto.MunicipalInfrastructureType;
import ru.fenratix.hcs.nsi.api.dto.MunicipalResourceConsumerType;
import ru.fenratix.hcs.nsi.api.dto.PowerPlantType;
import ru.fenratix.hcs.nsi.api.dto.PowerSubstationType;
import ru.fenratix.hcs.nsi.api.dto.PowerType;
import ru.fenratix.hcs.nsi.api.dto.ReadinessToEnergyEfficiencyDemandsDocumentType;
import ru.fenratix.hcs.nsi.api.dto.ReadinessToHeatingPeriodCheckResult;
import ru.fenratix.hcs.nsi.api.dto.ReadinessToSeasonMaintenanceDocumentType;
import ru.fenratix.hcs.nsi.api.dto.VoltageLevel;
import ru.fenratix.hcs.nsi.api.dto.WaterIntakeType;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

/**
 * Интерфейс API услуги
 * "HCS.Реестровая модель - Единый реестр НСИ - Объекты инфраструктуры".
 */
public interface InfrastructureService {

    /**
     * Поиск записей справочника "Тип объекта коммунальной инфраструктуры".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<MunicipalInfrastructureObjectType> findMunicipalInfrastructureObjectType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип водозабора".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<WaterIntakeType> findWaterIntakeType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип газопроводной сети".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<GasDistributionNetworkType> findGasDistributionNetworkType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Уровень давления газа".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<GasPressureLevel> findGasPressureLevel(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип электроподстанции".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<PowerSubstationType> findPowerSubstationType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип электростанции".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<PowerPlantType> findPowerPlantType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Основание эксплуатации объекта".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<InfrastructureOperationBase> findInfrastructureOperationBase(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Вид топлива".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<FuelType> findFuelType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип теплоносителя".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<HeatCarrierType> findHeatCarrierType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Вид системы коммунальной инфраструктуры".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<MunicipalInfrastructureSystemType> findMunicipalInfrastructureSystemType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Вид коммунальной инфраструктуры".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<MunicipalInfrastructureType> findMunicipalInfrastructureType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Группа потребителей".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<ConsumerGroup> findConsumerGroup(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Уровень напряжения".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<VoltageLevel> findVoltageLevel(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип электроэнергии".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<PowerType> findPowerType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск значений справочника "Вид потребителя коммунального ресурса".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<MunicipalResourceConsumerType> findMunicipalResourceConsumerType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип документа о готовности к требованиям энергетической эффективности".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    NsiEntityFindResponse<ReadinessToEnergyEfficiencyDemandsDocumentType> finReadinessToEnergyEfficiencyDemandsDocumentType(
            NsiSearchCriteriaType<ReadinessToEnergyEfficiencyDemandsDocumentType> searchCriteria
    );

    /**
     * Поиск записей справочника "Результат проверки готовности к отопительному периоду".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    NsiEntityFindResponse<ReadinessToHeatingPeriodCheckResult> findReadinessToHeatingPeriodCheckResult(
            NsiSearchCriteriaType<ReadinessToHeatingPeriodCheckResult> searchCriteria
    );

    /**
     * Поиск записей справочника "Тип документа проверки готовности к сезонному обслуживанию".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    NsiEntityFindResponse<ReadinessToSeasonMaintenanceDocumentType> findReadinessToSeasonMaintenanceDocumentType(
            NsiSearchCriteriaType<ReadinessToSeasonMaintenanceDocumentType> searchCriteria
    );

    /**
     * Поиск записей справочника "Вид работ ТО и ТР".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    NsiEntityFindResponse<MaintenanceAndRepairWorkType> findMaintenanceAndRepairWorkType(
            NsiSearchCriteriaType<MaintenanceAndRepairWorkType> searchCriteria
    );
}
