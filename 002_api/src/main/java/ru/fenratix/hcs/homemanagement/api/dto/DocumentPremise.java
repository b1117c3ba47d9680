package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;

/**
 * Abstract base for premise data in documents. Because equals compares getClass(), instances of
 * two different subclasses are never equal, even when all their fields match.
 */
public abstract class DocumentPremise extends AbstractDTO {

    /**
     * GUID помещения.
     */
    @Deprecated
    private String documentGuid;

    /**
     * Размер доли в помещении. Заполняется для жилых и нежилых помещений.
     */
    private ShareSize shareSize;

    /**
     * Доля в праве собственности на общее имущество в коммунальной квартире.
     * Заполняется только, если помещение является комнатой
     */
    private ShareSize shareComCond;

    /**
     * Доля в праве собственности на общее имущество в квартире с несколькими
     * собственниками. Заполняется только, если помещение является комнатой.
     */
    private ShareSize shareComFlat;

    /**
     * Жилой дом
     */
    private HouseRef house;

    /**
     * Квартира
     */
    private ApartmentRef apartment;

    /**
     * Комната
     */
    private RoomRef room;

    /**
     * Общая площадь
     */
    private BigDecimal totalSquare;

    /**
     * Площадь мест общего пользования
     */
    private BigDecimal commonSquare;

    /**
     * Получение GUID помещения.
     * 
     * @return GUID помещения
     */
    public String getDocumentGuid() {
        // The field is deprecated but can still be read and written through these accessors.
        return documentGuid;
    }

    /**
     * Установка GUID помещения.
     * 
     * @param documentGuid
     *            GUID помещения
     */
    public void setDocumentGuid(String documentGuid) {
        this.documentGuid = documentGuid;
    }

    /**
     * Получение размера доли.
     * 
     * @return Размер доля
     */
    public ShareSize getShareSize() {
        return shareSize;
    }

    /**
     * Установка размера доли.
     * 
     * @param shareSize
     *            Доля
     */
    public void setShareSize(ShareSize shareSize) {
        this.shareSize = shareSize;
    }

    /**
     * Получение доли в праве собственности на общее имущество в коммунальной
     * квартире.
     * 
     * @return Доля
     */
    public ShareSize getShareComCond() {
        // By the field note, this share is filled only when the premise is a room. Nothing here
        // enforces that, so it may be null otherwise.
        return shareComCond;
    }

    /**
     * Установка доли в праве собственности на общее имущество в коммунальной
     * квартире.
     * 
     * @param shareComCond
     *            Доля
     */
    public void setShareComCond(ShareSize shareComCond) {
        this.shareComCond = shareComCond;
    }

    /**
     * Получение доли в праве собственности на общее имущество в квартире с
     * несколькими собственниками.
     * 
     * @return Доля
     */
    public ShareSize getShareComFlat() {
        // The same room-only rule as shareComCond applies here, and it is not enforced.
        return shareComFlat;
    }

    /**
     * Установка доли в праве собственности на общее имущество в квартире с
     * несколькими собственниками.
     * 
     * @param shareComFlat
     *            Доля
     */
    public void setShareComFlat(ShareSize shareComFlat) {
        this.shareComFlat = shareComFlat;
    }

    /**
     * Получение жилого дома.
     * 
     * @return Жилой дом
     */
    public HouseRef getHouse() {
        return house;
    }

    /**
     * Установка жилого дома.
     * 
     * @param house
     *            Жилой дом
     */
    public void setHouse(HouseRef house) {
        this.house = house;
    }

    /**
     * Получение квартиры.
     * 
     * @return Квартира
     */
    public ApartmentRef getApartment() {
        // house, apartment and room are independent references. Nothing here checks that the room
        // belongs to the apartment or the apartment to the house.
        return apartment;
    }

    /**
     * Установка квартиры.
     * 
     * @param apartment
     *            Квартира
     */
    public void setApartment(ApartmentRef apartment) {
        this.apartment = apartment;
    }

    /**
     * Получение комнаты.
     * 
     * @return Комната
     */
    public RoomRef getRoom() {
        return room;
    }

    /**
     * Установка комнаты.
     * 
     * @param room
     *            Комната
     */
    public void setRoom(RoomRef room) {
        this.room = room;
    }

    /**
     * Получение общей площади.
     * 
     * @return Общая площадь
     */
    public BigDecimal getTotalSquare() {
        // BigDecimal is kept as passed, so its scale is preserved. Compare values with compareTo
        // rather than equals, because 10.0 and 10.00 differ under equals.
        return totalSquare;
    }

    /**
     * Установка общей площади.
     * 
     * @param totalSquare
     *            Общая площадь
     */
    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    /**
     * Получение площади мест общего пользования.
     * 
     * @return Площадь мест общего пользования.
     */
    public BigDecimal getCommonSquare() {
        return commonSquare;
    }

    /**
     * Установка площади мест общего пользования.
     * 
     * @param commonSquare
     *            Площадь мест общего пользования.
     */
    public void setCommonSquare(BigDecimal commonSquare) {
        this.commonSquare = commonSquare;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != getClass()) {
            return false;
        }
        // Casting to the abstract type works for any subclass, since the exact subclass was
        // already matched above.
        DocumentPremise that = (DocumentPremise) o;
        return getEqualsBuilder(that).build();
    }
}
