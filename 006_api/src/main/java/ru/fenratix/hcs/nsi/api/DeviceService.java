package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.DeviceArchivingReason;
import ru.fenratix.hcs.nsi.api.dto.DeviceCalibrationInterval;
import ru.fenratix.hcs.nsi.api.dto.DeviceFailureCause;
import ru.fenratix.hcs.nsi.api.dto.DeviceTariffType;
import ru.fenratix.hcs.nsi.api.dto.DeviceType;
import ru.fenratix.hcs.nsi.api.dto.ElectricityMeteringType;
import ru.fenratix.hcs.nsi.api.dto.MunicipalServiceByTariff;
import ru.fenratix.hcs.nsi.api.dto.search.MunicipalServiceByTariffSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;

/**
 * Операции с приборами учета
 */
public interface DeviceService {

    /**
     * Выполняет поиск видов приборов учета
     *
     * @param search Параметры поиска
     * @return Список видов приборов учета
     */
    List<DeviceType> findDeviceType(NsiSearchCriteria search);

    /**
     * Выполняет поиск сроков поверки
     *
     * @param search Параметры поиска
     * @return Список сроков поверки
     */
    List<DeviceCalibrationInterval> findDeviceCalibrationInterval(NsiSearchCriteria search);

    /**
     * Выполняет поиск типов тарифов приборов учета
     *
     * @param search Параметры поиска
     * @return Список типов тарифов приборов учета
     */
    List<DeviceTariffType> findDeviceTariffType(NsiSearchCriteria search);

    /**
     * Выполняет поиск причин архивирования (вывода из эксплуатации) приборов обучета
     *
     * @param search Параметры поиска
     * @return Список причин архивирования (вывода из эксплуатации) приборов обучета
     */
    List<DeviceArchivingReason> findDeviceArchivingReason(NsiSearchCriteria search);

    /**
     * Выполняет поиск видов расчетов
     *
     * @param search Параметры поиска
     * @return Список видов расчетов
     */
    List<ElectricityMeteringType> findElectricityMeteringType(NsiSearchCriteria search);

    /**
     * Выполняет поиск элементов справочника видов КУ по ресурсу, тарифу, дате начала действия
     *
     * @param search Параметры поиска
     * @return Список справочника видов КУ
     */
    List<MunicipalServiceByTariff> findMunicipalServiceByTariff(NsiSearchCriteria search);

    /**
     * Выполняет поиск элементов справочника видов КУ по ресурсу и дате начала действия
     *
     * @param search Параметры поиска
     * @return Список справочника видов КУ
     */
    List<MunicipalServiceByTariff> findMunicipalServiceByTariff(MunicipalServiceByTariffSearchCriteria search);

    /**
     * Выполняет поиск видов причин ошибки прибора учета
     *
     * @param search Параметры поиска
     * @return Список видов причин ошибки прибора учета
     */
    List<DeviceFailureCause> findDeviceFailureCause(NsiSearchCriteria search);


}
