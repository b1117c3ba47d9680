package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.Set;

/**
 * Критерий для поиска приборов учета по номеру ГИС ЖКХ
 */
public class DeviceByGisHcsNumberSearchCriteria extends AbstractSearchCriteria {

    /**
     * Список номеров ПУ в ГИС ЖКХ
     */
    private Set<String> deviceNumberGisHcs;

    /**
     * Конструктор по умолчанию
     */
    public DeviceByGisHcsNumberSearchCriteria() {
    }

    /**
     * Основной конструктор
     *
     * @param deviceNumberGisHcs Список номеров ПУ в ГИС ЖКХ
     */
    public DeviceByGisHcsNumberSearchCriteria(Set<String> deviceNumberGisHcs) {
        // The set is stored as given. A Set holds each number at most once, so a number added
        // twice is kept only once.
        this.deviceNumberGisHcs = deviceNumberGisHcs;
    }

    /**
     * Возвращает список номеров ПУ в ГИС ЖКХ
     *
     * @return список номеров ПУ в ГИС ЖКХ
     */
    public Set<String> getDeviceNumberGisHcs() {
        return deviceNumberGisHcs;
    }

    /**
     * Заполняет список номеров ПУ в ГИС ЖКХ
     *
     * @param deviceNumberGisHcs список номеров ПУ
     */
    public void setDeviceNumberGisHcs(Set<String> deviceNumberGisHcs) {
        this.deviceNumberGisHcs = deviceNumberGisHcs;
    }
}
