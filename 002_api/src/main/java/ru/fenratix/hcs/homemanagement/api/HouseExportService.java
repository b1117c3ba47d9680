package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.HouseHierarchyCommonInfo;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.request.ExportHouseRequest;

/**
 * сервис для экспортирования данных по МКД
 */
public interface HouseExportService {

    /**
     * Экспортирование данных по дому
     *
     * @param exportHouseRequest запрос по дому
     * @return обобщенная информация по структуре дома
     */
    HouseHierarchyCommonInfo exportHouse(ExportHouseRequest exportHouseRequest);

}
