package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringStatus;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Представляет критерий поиска для получения списка лицевых счетов, связанных с прибором учета
 * в рамках договоров управления УК, доступных в данный момент
 */
public class DeviceAccountsSearchCriteria extends AbstractSearchCriteria {

    /**
     * "основной компонент" версии УК - ограничивает поиск лицевых счетов УК
     */
    private String organizationGuid;
    /**
     * Номер лицевого счета
     */
    private String accountNumber;
    /**
     * Статус ввода показаний по прибору учета
     */
    private DeviceMeteringStatus deviceMeteringStatus;
    /**
     * GUID`ы ресурсов, связанных с прибором учета
     */
    private List<String> municipalResourceGuids;
    /**
     * Номер прибора учета
     */
    private String deviceNumber;
    /**
     * Тип прибора учета
     */
    private NsiRef deviceType;
    /**
     * Параметры адреса в ФИАС - ограничивает поиск ПУ
     */
    private AddressFiasSearchCriteria addressFias;
    /**
     * Номер помещения
     */
    private String flatNumber;
    /**
     * GUID категории помещения
     */
    private String apartmentCategoryGuid;
    /**
     * Сортировка результата
     */
    private SortCriteria sortCriteria;

    /**
     * Пустой конструктор
     */
    public DeviceAccountsSearchCriteria() {
    }

    /**
     * Основной конструктор
     *
     * @param organizationGuid         "основной компонент" версии УК - ограничивает поиск лицевых счетов УК
     * @param accountNumber            Номер лицевого счета
     * @param deviceMeteringStatus     Статус ввода показаний по прибору учета
     * @param municipalResourceGuids   GUID`ы ресурсов, связанных с прибором учета
     * @param deviceNumber             Номер прибора учета
     * @param deviceType               Тип прибора учета
     * @param addressFias              Параметры адреса в ФИАС - ограничивает поиск ПУ
     * @param flatNumber               Номер помещения
     * @param apartmentCategoryGuid    GUID категории помещения
     * @param sortCriteria             Сортировка результата
     */
    public DeviceAccountsSearchCriteria(String organizationGuid, String accountNumber, DeviceMeteringStatus deviceMeteringStatus,
                                        List<String> municipalResourceGuids, String deviceNumber, NsiRef deviceType,
                                        AddressFiasSearchCriteria addressFias, String flatNumber, String apartmentCategoryGuid,
                                        SortCriteria sortCriteria) {
        // The constructor assigns every argument exactly as given and checks none of them, so any
        // of the ten values may be null.
        this.organizationGuid = organizationGuid;
        this.accountNumber = accountNumber;
        this.deviceMeteringStatus = deviceMeteringStatus;
        // The caller's list object itself is kept, not a copy, so later changes to that list also
        // change this criteria.
        this.municipalResourceGuids = municipalResourceGuids;
        this.deviceNumber = deviceNumber;
        this.deviceType = deviceType;
        this.addressFias = addressFias;
        this.flatNumber = flatNumber;
        this.apartmentCategoryGuid = apartmentCategoryGuid;
        this.sortCriteria = sortCriteria;
    }

    /**
     * Получить "основной компонент" версии УК
     *
     * @return "основной компонент" версии УК
     */
    @Override
    public String getOrganizationGuid() {
        // This overrides a member of AbstractSearchCriteria, so code that holds only the base type
        // still reads this organization restriction.
        return organizationGuid;
    }

    /**
     * Задать "основной компонент" версии УК
     *
     * @param organizationGuid "основной компонент" версии УК
     */
    @Override
    public void setOrganizationGuid(String organizationGuid) {
        // This is also an override, so setting the value through the base type changes this same
        // field.
        this.organizationGuid = organizationGuid;
    }

    /**
     * Получить Номер лицевого счета
     *
     * @return Номер лицевого счета
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Задать Номер лицевого счета
     *
     * @param accountNumber Номер лицевого счета
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Получить Статус ввода показаний по прибору учета
     *
     * @return Статус ввода показаний по прибору учета
     */
    public DeviceMeteringStatus getDeviceMeteringStatus() {
        return deviceMeteringStatus;
    }

    /**
     * Задать Статус ввода показаний по прибору учета
     *
     * @param deviceMeteringStatus Статус ввода показаний по прибору учета
     */
    public void setDeviceMeteringStatus(DeviceMeteringStatus deviceMeteringStatus) {
        this.deviceMeteringStatus = deviceMeteringStatus;
    }

    /**
     * Получить GUID`ы ресурсов, связанных с прибором учета
     *
     * @return GUID`ы ресурсов, связанных с прибором учета
     */
    public List<String> getMunicipalResourceGuids() {
        // Returns the stored list itself, so a caller who edits it also edits the criteria. It is
        // null unless set.
        return municipalResourceGuids;
    }

    /**
     * Задать GUID`ы ресурсов, связанных с прибором учета
     *
     * @param municipalResourceGuids GUID`ы ресурсов, связанных с прибором учета
     */
    public void setMunicipalResourceGuids(List<String> municipalResourceGuids) {
        // Keeps the passed reference. Passing null clears the resource filter field.
        this.municipalResourceGuids = municipalResourceGuids;
    }

    /**
     * Получить Номер прибора учета
     *
     * @return Номер прибора учета
     */
    public String getDeviceNumber() {
        return deviceNumber;
    }

    /**
     * Задать Номер прибора учета
     *
     * @param deviceNumber Номер прибора учета
     */
    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    /**
     * Получить Тип прибора учета
     *
     * @return Тип прибора учета
     */
    public NsiRef getDeviceType() {
        // Returns the stored NsiRef object as is. It is null unless set.
        return deviceType;
    }

    /**
     * Задать Тип прибора учета
     *
     * @param deviceType Тип прибора учета
     */
    public void setDeviceType(NsiRef deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Получить Параметры адреса в ФИАС
     *
     * @return Параметры адреса в ФИАС
     */
    public AddressFiasSearchCriteria getAddressFias() {
        // Returns the nested address criteria object itself, so changes made to it also change
        // this criteria.
        return addressFias;
    }

    /**
     * Задать Параметры адреса в ФИАС
     *
     * @param addressFias Параметры адреса в ФИАС
     */
    public void setAddressFias(AddressFiasSearchCriteria addressFias) {
        this.addressFias = addressFias;
    }

    /**
     * Получить Номер помещения
     *
     * @return Номер помещения
     */
    public String getFlatNumber() {
        return flatNumber;
    }

    /**
     * Задать Номер помещения
     *
     * @param flatNumber Номер помещения
     */
    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    /**
     * Получить GUID категории помещения
     *
     * @return GUID категории помещения
     */
    public String getApartmentCategoryGuid() {
        return apartmentCategoryGuid;
    }

    /**
     * Задать GUID категории помещения
     *
     * @param apartmentCategoryGuid GUID категории помещения
     */
    public void setApartmentCategoryGuid(String apartmentCategoryGuid) {
        this.apartmentCategoryGuid = apartmentCategoryGuid;
    }

    /**
     * Получить Сортировка результата
     *
     * @return Сортировка результата
     */
    public SortCriteria getSortCriteria() {
        // Null unless set through the constructor or this setter. Nothing in this class supplies a
        // default sort.
        return sortCriteria;
    }

    /**
     * Задать Сортировка результата
     *
     * @param sortCriteria Сортировка результата
     */
    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

}
