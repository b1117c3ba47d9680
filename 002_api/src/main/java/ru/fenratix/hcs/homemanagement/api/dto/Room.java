/*
 * Abstract premise or room record tied to a house and, for a room inside an apartment, to that
 * apartment. It carries Rosreestr address data, numbering, area, occupancy, cadastre data,
 * storeys, a floor label and UI flags. Many fields come in value and ReadOnly-flag pairs that tell
 * a form which inputs may be edited. Apart from one Bean Validation size limit, the class holds
 * state only: no accessor checks or links one field against another, so any consistency rules must
 * be kept by the callers that fill it.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.Size;

public abstract class Room extends AbstractDTO {
    private HouseRef houseRef; // Ссылка на дом
    /**
     * Null when the room belongs directly to the house. houseRef and apartmentRef are set
     * independently, so nothing here keeps them consistent.
     */
    private ApartmentRef apartmentRef; // Ссылка на квартиру (если комната)
    /**
     * The four Rosreestr fields are plain strings filled separately from the editable roomNumber,
     * floor and square fields. None of them is derived from the others.
     */
    private String rosreestrRootGuid;
    private String rosreestrAddress;
    private String rosreestrLocationNote;
    private String rosreestrObjectName;
    private String roomUid; // Уникальный номер комнаты
    private String roomNumber; // Номер комнаты в квартире
    /**
     * Wrapper Boolean, so null means the flag was not set, which is distinct from false.
     * roomNumberReadOnly, squareReadOnly and floorReadOnly all follow the same value-plus-flag
     * pattern.
     */
    private Boolean roomNumberReadOnly; // признак редактируемости поля
    /**
     * BigDecimal keeps the area exact, with no binary rounding. Compare values with compareTo,
     * because equals also compares scale: 12.5 and 12.50 are not equal under equals.
     */
    private BigDecimal square; //Площадь помещения [0..1]
    private Boolean squareReadOnly; // признак редактируемости поля
    /**
     * Deprecated, but its getter and setter still carry it. livingCount is a separate value and is
     * not computed from it.
     */
    @Deprecated
    private Integer registeredCount; // Количество зарегистрированных в помещении [0..1]
    private Integer livingCount; // Количество проживающих в помещении [0..1]
    /**
     * The [1..1] marks a required value, but no annotation enforces it here, so the field stays
     * null until set.
     */
    private Calendar begDate; // Дата заведения помещения [1..1]
    private Calendar endDate; // Дата закрытия

    private String cadastreNumber; // Кадастровый номер
    private String parentCadastreNumber; // Кадастровый номер родительского помещения
    /**
     * Kept separately from cadastreNumber. Setting one does not clear or check the other, so a
     * record can hold both a number and an absent flag.
     */
    private Boolean cadastreNumberIsAbsent; // Кадастровый номер не присвоен
    private Boolean parentCadastreNumberMismatch; //Несоответствие кадастрового номера родительского объекта (ЕГРП не содержит выписки по вышестоящему помещению)
    //Вид жил. помещения (не указывается для объектов нежилого фонда)
    private NsiRef residentialHouseTypeRef;
    private Boolean hasShare; //Признак наличия долей. [0..1]
    private Boolean hasDevices; // Признак наличия приборов учета
    //Дата присвоения кадастрового номера помещению
    private Calendar cadastreNumberDate;
    //Дата снятия с учета помещения в органах кадастрового учета (предположительно)
    private Calendar cadastreRemovalDate;
    //Ранее присвоенные учетные номера
    private PrevStateRegNumber prevStateRegNumber;
    //Информация о зарегистрированных и проживающих из ФМС
    private FMSInfo fmsInfo;
    /**
     * Starts as an empty list, so the getter returns a list rather than null. setStoreyList can
     * still replace it with null or with a shared list.
     */
    private List<Storey> storeyList = new ArrayList<Storey>(); //Этажи
    // Признак того, что нужно запрашивать и отображать ссылку "История изменений по выписке из ЕГРП"
    private Boolean rosreestrVersionsHistoryExists;
    @Size(max = 200)
    private String floor;
    private Boolean floorReadOnly;
    /**
     * Признак того, что помещение можно удалить
     */
    private Boolean canDelete;
    /**
     * Признак того, что можно добавить еще помещение к дому/квартире
     */
    private Boolean canAdd;
    /**
     * Has a getter and setter like the other flags. No logic here derives it from any other field.
     */
    private Boolean hasMunicipalServices;

    public HouseRef getHouseRef() {
        return houseRef;
    }

    public void setHouseRef(HouseRef houseRef) {
        this.houseRef = houseRef;
    }

    public ApartmentRef getApartmentRef() {
        return apartmentRef;
    }

    public void setApartmentRef(ApartmentRef apartmentRef) {
        this.apartmentRef = apartmentRef;
    }

    public String getRosreestrRootGuid() {
        return rosreestrRootGuid;
    }

    public void setRosreestrRootGuid(String rosreestrRootGuid) {
        this.rosreestrRootGuid = rosreestrRootGuid;
    }

    public String getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(String roomUid) {
        this.roomUid = roomUid;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public BigDecimal getSquare() {
        return square;
    }

    public void setSquare(BigDecimal square) {
        this.square = square;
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

    public Calendar getBegDate() {
        return begDate;
    }

    /**
     * Stores the caller's Calendar by reference, as every Calendar setter in this class does.
     * Mutating the argument afterwards changes this record.
     */
    public void setBegDate(Calendar begDate) {
        this.begDate = begDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public NsiRef getResidentialHouseTypeRef() {
        return residentialHouseTypeRef;
    }

    public void setResidentialHouseTypeRef(NsiRef residentialHouseTypeRef) {
        this.residentialHouseTypeRef = residentialHouseTypeRef;
    }

    public String getCadastreNumber() {
        return cadastreNumber;
    }

    /**
     * Does not update cadastreNumberIsAbsent or parentCadastreNumber. Callers must keep those in
     * step themselves.
     */
    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumber = cadastreNumber;
    }

    public String getParentCadastreNumber() {
        return parentCadastreNumber;
    }

    public void setParentCadastreNumber(String parentCadastreNumber) {
        this.parentCadastreNumber = parentCadastreNumber;
    }

    public Boolean getHasShare() {
        return hasShare;
    }

    public void setHasShare(Boolean hasShare) {
        this.hasShare = hasShare;
    }

    public Boolean getHasDevices() {
        return hasDevices;
    }

    public void setHasDevices(Boolean hasDevices) {
        this.hasDevices = hasDevices;
    }

    public Calendar getCadastreNumberDate() {
        return cadastreNumberDate;
    }

    public void setCadastreNumberDate(Calendar cadastreNumberDate) {
        this.cadastreNumberDate = cadastreNumberDate;
    }

    public Calendar getCadastreRemovalDate() {
        return cadastreRemovalDate;
    }

    public void setCadastreRemovalDate(Calendar cadastreRemovalDate) {
        this.cadastreRemovalDate = cadastreRemovalDate;
    }

    public PrevStateRegNumber getPrevStateRegNumber() {
        return prevStateRegNumber;
    }

    public void setPrevStateRegNumber(PrevStateRegNumber prevStateRegNumber) {
        this.prevStateRegNumber = prevStateRegNumber;
    }

    public FMSInfo getFmsInfo() {
        return fmsInfo;
    }

    public void setFmsInfo(FMSInfo fmsInfo) {
        this.fmsInfo = fmsInfo;
    }

    public List<Storey> getStoreyList() {
        return storeyList;
    }

    /**
     * Replaces the default empty list outright. Passing null makes getStoreyList return null.
     */
    public void setStoreyList(List<Storey> storeyList) {
        this.storeyList = storeyList;
    }

    public Boolean getRosreestrVersionsHistoryExists() {
        return rosreestrVersionsHistoryExists;
    }

    public void setRosreestrVersionsHistoryExists(Boolean rosreestrVersionsHistoryExists) {
        this.rosreestrVersionsHistoryExists = rosreestrVersionsHistoryExists;
    }

    public Boolean getRoomNumberReadOnly() {
        return roomNumberReadOnly;
    }

    public void setRoomNumberReadOnly(Boolean roomNumberReadOnly) {
        this.roomNumberReadOnly = roomNumberReadOnly;
    }

    public Boolean getSquareReadOnly() {
        return squareReadOnly;
    }

    public void setSquareReadOnly(Boolean squareReadOnly) {
        this.squareReadOnly = squareReadOnly;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public Boolean getFloorReadOnly() {
        return floorReadOnly;
    }

    public void setFloorReadOnly(Boolean floorReadOnly) {
        this.floorReadOnly = floorReadOnly;
    }

    public String getRosreestrAddress() {
        return rosreestrAddress;
    }

    public void setRosreestrAddress(String rosreestrAddress) {
        this.rosreestrAddress = rosreestrAddress;
    }

    public String getRosreestrLocationNote() {
        return rosreestrLocationNote;
    }

    public void setRosreestrLocationNote(String rosreestrLocationNote) {
        this.rosreestrLocationNote = rosreestrLocationNote;
    }

    public String getRosreestrObjectName() {
        return rosreestrObjectName;
    }

    public void setRosreestrObjectName(String rosreestrObjectName) {
        this.rosreestrObjectName = rosreestrObjectName;
    }

    public Boolean getParentCadastreNumberMismatch() {
        return parentCadastreNumberMismatch;
    }

    public void setParentCadastreNumberMismatch(Boolean parentCadastreNumberMismatch) {
        this.parentCadastreNumberMismatch = parentCadastreNumberMismatch;
    }

    public Boolean getCadastreNumberIsAbsent() {
        return cadastreNumberIsAbsent;
    }

    public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
        this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
    }

    public Boolean getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(Boolean canDelete) {
        this.canDelete = canDelete;
    }

    public Boolean getCanAdd() {
        return canAdd;
    }

    public void setCanAdd(Boolean canAdd) {
        this.canAdd = canAdd;
    }

    public Boolean getHasMunicipalServices() {
        return hasMunicipalServices;
    }

    public void setHasMunicipalServices(Boolean hasMunicipalServices) {
        this.hasMunicipalServices = hasMunicipalServices;
    }
}
