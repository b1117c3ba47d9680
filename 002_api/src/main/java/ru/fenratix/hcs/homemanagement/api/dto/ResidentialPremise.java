/*
 * Abstract residential premise that extends Apartment with porch, type, room count, residential
 * area, occupant counts, FMS data and house-type fields. It holds state only, with no logic
 * between its accessors. Every Boolean field is a wrapper that stays null until set, so callers
 * must check for null before unboxing.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;

public abstract class ResidentialPremise extends Apartment {

    private PorchRef porchRef; //ссылка на подъезд
    private NsiRef residentialPremiseType; //Код вида жилого помещения
    private NsiRef apartmentNumberOfRoom; // Количество комнат в изолированном помещении
    private BigDecimal residentialSquare; //Общая площадь жилого помещения
    /**
     * Deprecated, yet it is still read and written through getRegisteredCount and
     * setRegisteredCount, so existing data keeps flowing through it.
     */
    @Deprecated
    private Integer registeredCount; //Количество зарегистрированных
    private Integer livingCount; //Количество проживающих
    /**
     * Wrapper Boolean: null, true and false are three distinct states. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean hasLinkedRooms; //Необходимо показывать чекбокс Помещение имеет комнаты
    private NsiRef residentialHouseType; //Тип жилого дома
    /**
     * fmsInfo holds the premise-level data, while houseFMSInfoExists only flags house-level data.
     * Either can be set without the other.
     */
    private FMSInfo fmsInfo; //Информация о зарегистрированных и проживающих из ФМС
    private Boolean houseFMSInfoExists; //Признак наличия информации по дому в ФМС
    /** Признак того, что при масштабировании жилого дома, в нем созданы новые помещения */
    private Boolean addedNewRooms;

    public PorchRef getPorchRef() {
        return porchRef;
    }

    public void setPorchRef(PorchRef porchRef) {
        this.porchRef = porchRef;
    }

    public NsiRef getResidentialPremiseType() {
        return residentialPremiseType;
    }

    public void setResidentialPremiseType(NsiRef residentialPremiseType) {
        this.residentialPremiseType = residentialPremiseType;
    }

    public NsiRef getApartmentNumberOfRoom() {
        return apartmentNumberOfRoom;
    }

    public void setApartmentNumberOfRoom(NsiRef apartmentNumberOfRoom) {
        this.apartmentNumberOfRoom = apartmentNumberOfRoom;
    }

    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
    }

    public Integer getRegisteredCount() {
        return registeredCount;
    }

    public void setRegisteredCount(Integer registeredCount) {
        this.registeredCount = registeredCount;
    }

    public Integer getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    public Boolean getHasLinkedRooms() {
        return hasLinkedRooms;
    }

    public void setHasLinkedRooms(Boolean hasLinkedRooms) {
        this.hasLinkedRooms = hasLinkedRooms;
    }

    public NsiRef getResidentialHouseType() {
        return residentialHouseType;
    }

    public void setResidentialHouseType(NsiRef residentialHouseType) {
        this.residentialHouseType = residentialHouseType;
    }

    public FMSInfo getFmsInfo() {
        return fmsInfo;
    }

    public void setFmsInfo(FMSInfo fmsInfo) {
        this.fmsInfo = fmsInfo;
    }

    public Boolean getHouseFMSInfoExists() {
        return houseFMSInfoExists;
    }

    public void setHouseFMSInfoExists(Boolean houseFMSInfoExists) {
        this.houseFMSInfoExists = houseFMSInfoExists;
    }

    public Boolean getAddedNewRooms() {
        return addedNewRooms;
    }

    public void setAddedNewRooms(Boolean addedNewRooms) {
        this.addedNewRooms = addedNewRooms;
    }
}
