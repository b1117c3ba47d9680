/*
 * Criteria for imported devices by registry number, factory number and device type, and by the
 * registry numbers of house, apartment and room. All six fields are optional, with no defaults or
 * validation. Each accessor pair reads or replaces one field directly.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class FindImportedDevicesSearchCriteria extends AbstractSearchCriteria {

    /**
     * Реестровый номер устройства
     */
    private String deviceGuid;

    /**
     * Заводской номер устройства
     */
    private String deviceNumber;

    /**
     * Вид устройства (прибора учета или индивидуального устройства)
     */
    private NsiRef deviceType;

    /**
     * Реестровый номер Дома
     */
    private String houseUid;

    /**
     * Реестровый номер квартиры
     */
    private String apartmentUid;

    /**
     * Реестровый номер помещения
     */
    private String roomUid;

    public String getDeviceGuid() {
        return deviceGuid;
    }

    public void setDeviceGuid(String deviceGuid) {
        this.deviceGuid = deviceGuid;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    /**
     * deviceType is an NsiRef, while the other five fields are plain strings.
     */
    public NsiRef getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(NsiRef deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The house, apartment and room fields are independent; nothing here ties an apartment number
     * to the house set in the same object.
     */
    public String getHouseUid() {
        return houseUid;
    }

    public void setHouseUid(String houseUid) {
        this.houseUid = houseUid;
    }

    public String getApartmentUid() {
        return apartmentUid;
    }

    public void setApartmentUid(String apartmentUid) {
        this.apartmentUid = apartmentUid;
    }

    public String getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(String roomUid) {
        this.roomUid = roomUid;
    }
}
