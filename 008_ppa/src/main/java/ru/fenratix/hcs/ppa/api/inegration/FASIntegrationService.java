package ru.fenratix.hcs.ppa.api.inegration;

import ru.fenratix.hcs.ppa.api.inegration.dto.RSOImportResult;
import ru.fenratix.hcs.ppa.api.inegration.dto.VersionSupplierInformation;
import ru.fenratix.hcs.ppa.api.inegration.dto.request.ImportRSODataRequest;
import ru.fenratix.hcs.ppa.api.inegration.dto.request.RemoveRSODataRequest;
import ru.fenratix.hcs.ppa.api.inegration.dto.search.ServiceProviderDataSearchCriteria;

/**
 * Import and removal share RSOImportResult as their reply. No method here declares a checked
 * exception, so the returned object is the only declared way to report a problem.
 */
public interface FASIntegrationService {

    /**
     * Загрузка информации о РСО
     * @param request заявка на внесение изменений
     * @return информация об ошибках, первмичный код заявки
     */
    RSOImportResult importRSOData(ImportRSODataRequest request);

    /**
     * Удаление информации о РСО
     * @param request заявка на внесение изменений
     * @return информация об ошибках, первмичный код заявки
     */
    RSOImportResult removeRSOData(RemoveRSODataRequest request);

    /**
     * Поиск актуальной на дату версии
     * @param criteria критерии поиска РСО
     * @return DTO с данными
     */
    VersionSupplierInformation findRSODataActualVersion(ServiceProviderDataSearchCriteria criteria);
}
