/*
 * One premise share inside an account: a share size plus references to the house, apartment and
 * room, and an object type, each set independently. Equality and hashing defer to builders
 * inherited from AbstractDTO, after an exact class check.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Доля помещения, представляющая связку квартиры или комнаты и размер
 * принадлежащей ей части
 */
public class AccountSharePremise extends AbstractDTO {

    /**
     * Размер доли
     */
    private ShareSize shareSize;
    /**
     * Дом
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
     * Тип помещения
     */
    private RaoBaseObjType objectType;

    public ShareSize getShareSize() {
        return shareSize;
    }

    public void setShareSize(ShareSize shareSize) {
        this.shareSize = shareSize;
    }

    public HouseRef getHouse() {
        return house;
    }

    public void setHouse(HouseRef house) {
        this.house = house;
    }

    public ApartmentRef getApartment() {
        return apartment;
    }

    public void setApartment(ApartmentRef apartment) {
        this.apartment = apartment;
    }

    public RoomRef getRoom() {
        return room;
    }

    public void setRoom(RoomRef room) {
        this.room = room;
    }

    public RaoBaseObjType getObjectType() {
        return objectType;
    }

    public void setObjectType(RaoBaseObjType objectType) {
        this.objectType = objectType;
    }

    /**
     * Which fields count is decided by the builder from AbstractDTO; it must stay consistent with
     * equals, which uses the matching equals builder.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder()
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // AccountSharePremise, and the reverse also holds.
        if (o.getClass() != getClass()) return false;
        AccountSharePremise that = (AccountSharePremise) o;
        return getEqualsBuilder(that)
                .build();
    }
}
