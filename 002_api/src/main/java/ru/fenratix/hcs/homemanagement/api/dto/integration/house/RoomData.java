/*
 * Carries one room record from the premises import file: number, identifier, area, validity
 * period, premise type reference, cadastre data and floor. Only number, identifier and area are
 * marked @NotNull for bean validation; every other field may stay null. The export, Excel import
 * and integration containers in this package each wrap this same record. Equality and hashing are
 * handed to builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;
import ru.fenratix.hcs.security.common.dto.AbstractDTO;

/**
 * Данные по файлу импорта помещений в ЛС
 */
public class RoomData extends AbstractDTO {

    /** Номер помещения */
    @NotNull
    private String roomNumber;

    /** ИД помещения */
    @NotNull
    private String roomUid;

    /** Площадь */
    @NotNull
    private BigDecimal square;

    /** Дата начала */
    private Calendar begDate;

    /** Дата окончания */
    private Calendar endDate;

    /** Тип помещения */
    private NsiRef residentialPremiseType;

    /** Кадастровый номер */
    private String cadastreNumber;

    /** Кадастровый номер отсутствует */
    private Boolean cadastreNumberIsAbsent;

    /** Этаж */
    private String floor;

    /**
     * Boxed flag like cadastreNumberIsAbsent, so null is a third state beside true and false; it
     * has no validation constraint.
     */
    private Boolean skipCadastreNumber;

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(String roomUid) {
        this.roomUid = roomUid;
    }

    public BigDecimal getSquare() {
        return square;
    }

    public void setSquare(BigDecimal square) {
        this.square = square;
    }

    public Calendar getBegDate() {
        return begDate;
    }

    public void setBegDate(Calendar begDate) {
        this.begDate = begDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public NsiRef getResidentialPremiseType() {
        return residentialPremiseType;
    }

    public void setResidentialPremiseType(NsiRef residentialPremiseType) {
        this.residentialPremiseType = residentialPremiseType;
    }

    public String getCadastreNumber() {
        return cadastreNumber;
    }

    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumber = cadastreNumber;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public Boolean getSkipCadastreNumber() {
        return skipCadastreNumber;
    }

    public void setSkipCadastreNumber(Boolean skipCadastreNumber) {
        this.skipCadastreNumber = skipCadastreNumber;
    }

    public Boolean getCadastreNumberIsAbsent() {
        return cadastreNumberIsAbsent;
    }

    public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
        this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
    }

    @Override
    public int hashCode() {
        // Delegates to the builder inherited from AbstractDTO; it must stay consistent with
        // equals, which uses the matching equals builder, or hash-based collections will misplace
        // equal rooms.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o){
        if (o == null){
            return false;
        }
        if(o == this){
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a RoomData, which keeps the relation symmetric.
        if(o.getClass() != this.getClass()){
            return false;
        }
        RoomData that = (RoomData)o;

        // The field-by-field comparison is left to the inherited equals builder, which receives
        // the already-cast other object.
        return getEqualsBuilder(that).build();
    }
}
