package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.rosreestr.common.api.dto.enums.Wall;

/**
 * Базовый класс общей информации о доме.
 */
public abstract class HouseCommonInfo extends AbstractDTO {

    /** ФИАС адрес */
    @NotNull
    private HouseFiasAddress address;

    /** guid записи ЕГРП. Если пусто - не связан с ЕГРП. Если заполнено, то поля обязательны к заполнению, кроме тех у которых
     * признак "readonly=подтягивать из Росреестра" (и "Дата изм. кадастрового номера").
     */
    private String rosreestrRootGuid;

    /** Адрес из ЕГРП. (Связь с домом из ЕГРП задается в поле Связанная запись ЕГРП. Если пусто - не связан с ЕГРП. Если
     * заполнено, то поля обязательны к заполнению, кроме тех, у которых служебный признак readonly=true.
     */
    private String rosreestrAddress;

    /** Уточнение местоположения по данным ЕГРП. (Связь с домом из ЕГРП задается в поле Связанная запись ЕГРП. Если пусто - не
     * связан с ЕГРП. Если заполнено, то поля обязательны к заполнению, кроме тех, у которых служебный признак
     * readonly=true.
     */
    private String rosreestrLocationNote;

    /** Наименование ОКС по данным ЕГРП. (Связь с домом из ЕГРП задается в поле Связанная запись ЕГРП. Если пусто - не
     * связан с ЕГРП. Если заполнено, то поля обязательны к заполнению, кроме тех, у которых служебный признак
     * readonly=true.
     */
    private String rosreestrObjectName;

    /** Для справки - код ОКТМО */
    private NsiRef oktmo;

    /** Для справки - список идентификаторов кодов ОКТМО */
    private List<NsiRef> parentOktmos;

    /** Вид дома (тип дома?) */
    @NotNull
    private NsiRef houseType;

    /** Уникальный номер дома(УНД) в жилищной инспекции (7-и разрядное число). Может быть не сразу после регистрации */
    private String houseUid;

    /** Кадастровый номер */
    private String cadastreNumber;

    /** Признак отсутствия кадастрового номера дома */
    private Boolean cadastreNumberIsAbsent;

    /** Этажность */
    private String floorCount;

    /** Служебный признак этажности (readonly = подтягивать с парсинга Росреестра). */
    private Boolean floorCountReadOnly;

    /** Площадь общая (кв.м.) */
    private BigDecimal totalSquare;

    /** Служебный признак общей площади (readonly = подтягивать с парсинга Росреестра). */
    private Boolean totalSquareReadOnly;

    /** Площадь жилая (кв.м.) */
    private BigDecimal residentialSquare;

    /** Геодезическая площадь (кв. м.) */
    private BigDecimal landSurveyTotalSquare;

    /** Служебный признак геодезической площади (readonly = подтягивать с парсинга Росреестра). */
    private Boolean landSurveyTotalSquareReadOnly;

    /** Дата снятия кадастрового номера с учета */
    private Calendar cadastreRemovalDate;

    /** ГУИД УК/ТСЖ */
    private String managementOrganizationGuid;

    /** Состояние */
    private NsiRef houseCondition;

    /** Тип управления */
    private NsiRef houseManagementType;

    /** Дополнительное поле Износ (%) */
    private BigDecimal deterioration;

    /** Дополнительное поле Год ввода в эксплуатацию */
    private Integer buildingYear;

    /** Дополнительное поле Год начала эксплуатации (иконка обеспечения энергоэффективности) */
    private Integer operationYear;

    /** Служебный признак года начала эксплуатации (readonly = подтягивать с парсинга Росреестра). */
    private Boolean operationYearReadOnly;

   /** Серия проекта */
    private String planSeries;

    /** Тип проекта */
    private NsiRef planType;

    /** Год последней реконструкции */
    private Integer lastRebuildingYear;

    /**
     * Идентификатор документа управления(регламента).
     */
    private String documentGuid;

    /**
     * Тип документа управления
     */
    private HouseManagementDocumentType documentType;

    /**
     * Дата договора управления
     */
    private Calendar managementContractDate;

    /**
     * Дата окончания договора управления
     */
    private Calendar endContractDate;

    /**
     * Номер договора управления (документа)
     */
    private String managementDocNumber;

    /**
     * Способ назначения ОС на управление
     */
    private HouseManagementStartType managementStartType;

    /**
     * Документы основания
     */
    private List<Attachment> attachments;

    /**
     * Дата последнего события
     */
    private Calendar lastEventDate;

    /** Количество проживающих */
    private Integer livingCount;

    /** Количество зарегистрированных */
    @Deprecated
    private Integer registeredCount;

    /** Количество абонентов */
    private Integer accountCount;

    /** Материалы внутренней отделки стен */
    private List<NsiRef> intWallMaterialList;

    /** Материалы наружной отделки стен */
    private List<Wall> extWallMaterialList = new ArrayList<Wall>();

    /** Энергоэффективность */
    private NsiRef houseEnergyEfficiency;

    /** Дата проведения энергоаудита. */
    private Calendar energyInspectionDate;

    /** Вложения (документы энергоэффективности) */
    private List<Attachment> houseEnergyEfficiencyDocuments;

    /** Способ формирования фонда капитального ремонта */
    private NsiRef overhaulFundForming;

    /** Муниципальное образование */
    private OrganizationRef municipalityOrganization;

    /** Дата установления кадастрового номера */
    private Calendar cadastreNumberDate;

    /** Объект культурного наследия(да/нет) */
    private Boolean culturalHeritage;

    /** Служебный признак объекта культурного наследия (readonly = подтягивать с парсинга Росреестра). */
    private Boolean culturalHeritageReadOnly;

    /** Кадастровый номер близлежащего земельного участка МКД */
    private String landPlotCadastreNumber;

    /**
     * Предыдущий государственный регистрационный номер
     */
    private PrevStateRegNumber prevStateRegNumber;

    /**
     * Временной пояс
     */
    private NsiRef olsonTZ;

    /**
     * Признак наличия квартир и/или нежилых помещений
     */
    private Boolean apartmentsExist;

    /**
     * Признак наличия в ЕГРП квартир, помещений подъездов, лестничных площадок, чердачных помещений, подвалов, нежилых помещений в
     * МКД
     */
    private Boolean rosreestrVersionsHistoryExists;

    /**
     * информация о граждане, полученная из сервиса СМЭВ по поиску указанных паспортных данных
     */
    private FMSInfo fmsInfo;

    /**
     * Признак того, что из Росреестра можно убрать связку при редактировании
     */
    private Boolean canUnlinkFromRosreestr;

    /** Можно добавить */
    private Boolean canAdd;

    /**
     * Признак оказания КУ ЖЭ
     */
    private Boolean hasMunicipalServices;

    /**
     * Получить ФИАС адрес
     * 
     * @return адрес
     */
    public HouseFiasAddress getAddress() {
        return address;
    }

    /**
     * Установить ФИАС адрес
     * 
     * @param address
     *            ФИАС адрес
     */
    public void setAddress(HouseFiasAddress address) {
        // @NotNull on the field is checked only when a Bean Validation validator runs on this
        // object. This setter accepts null, so an object that has not been validated can carry no
        // address.
        this.address = address;
    }

    /**
     * Получить guid записи ЕГРП
     * 
     * @return guid
     */
    public String getRosreestrRootGuid() {
        return rosreestrRootGuid;
    }

    /**
     * Установить guid записи ЕГРП
     * 
     * @param rosreestrRootGuid
     *            идентификатор записи ЕГРП
     */
    public void setRosreestrRootGuid(String rosreestrRootGuid) {
        // Only the reference is stored. Setting or clearing it does not fill or clear
        // rosreestrAddress, rosreestrLocationNote, rosreestrObjectName or the ReadOnly flags, so
        // the caller must keep those in step.
        this.rosreestrRootGuid = rosreestrRootGuid;
    }

    /**
     * Получить код ОКТМО
     * 
     * @return код ОКТМО
     */
    public NsiRef getOktmo() {
        return oktmo;
    }

    /**
     * Установить код ОКТМО
     * 
     * @param oktmo
     *            код ОКТМО
     */
    public void setOktmo(NsiRef oktmo) {
        this.oktmo = oktmo;
    }

    /**
     * Получить список иденитификаторов кодов ОКТМО
     * 
     * @return список идентификаторов кодов
     */
    public List<NsiRef> getParentOktmos() {
        // Returns the stored list itself, not a copy. It is null until set, so callers must check
        // for null before iterating, and adding to the returned list changes this object.
        return parentOktmos;
    }

    /**
     * Установить список идентификаторов кодов ОКТМО
     * 
     * @param parentOktmos
     *            список идентифкаторов кодов
     */
    public void setParentOktmos(List<NsiRef> parentOktmos) {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // show up here.
        this.parentOktmos = parentOktmos;
    }

    /**
     * Получить вид дома
     * 
     * @return вид дома
     */
    public NsiRef getHouseType() {
        return houseType;
    }

    /**
     * Установить вид дома
     * 
     * @param houseType
     *            вид дома
     */
    public void setHouseType(NsiRef houseType) {
        // Like address, houseType is @NotNull only for the validator, and null passes through this
        // setter unchecked.
        this.houseType = houseType;
    }

    /**
     * Получить УНД (уникальный номер дома в жилищной инспекции)
     * 
     * @return УНД
     */
    public String getHouseUid() {
        return houseUid;
    }

    /**
     * Установить УНД (уникальный номер дома в жилищной инспекции)
     * 
     * @param houseUid
     *            УНД
     */
    public void setHouseUid(String houseUid) {
        this.houseUid = houseUid;
    }

    /**
     * Получить кадастровый номер
     * 
     * @return кадастровый номер
     */
    public String getCadastreNumber() {
        return cadastreNumber;
    }

    /**
     * Установить кадастровый номер
     * 
     * @param cadastreNumber
     *            кадастровый номер
     */
    public void setCadastreNumber(String cadastreNumber) {
        // There is no format check and no link to cadastreNumberIsAbsent, so both a number and the
        // absent flag can be set at the same time.
        this.cadastreNumber = cadastreNumber;
    }

    /**
     * Получить признак отсутствия кадастрового номера
     * 
     * @return признак
     */
    public Boolean getCadastreNumberIsAbsent() {
        return cadastreNumberIsAbsent;
    }

    /**
     * Установить признак отсутствия кадастрового номера
     * 
     * @param cadastreNumberIsAbsent
     *            признак
     */
    public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
        this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
    }

    /**
     * Получить этажность (количество этажей или вариант)
     * 
     * @return этажность
     */
    public String getFloorCount() {
        // The value is kept as text, not a number, so callers that parse it must handle null and
        // non-numeric values. HouseHierarchyCommonInfo overrides this pair with its own field, so
        // on such objects the field here is not reached through these accessors.
        return floorCount;
    }

    /**
     * Установить этажность (количество этажей или вариант)
     * 
     * @param floorCount
     *            этажность
     */
    public void setFloorCount(String floorCount) {
        this.floorCount = floorCount;
    }

    /**
     * Получить служебный признак этажности (readonly = подтягивать с парсинга Росреестра)
     * 
     * @return признак
     */
    public Boolean getFloorCountReadOnly() {
        return floorCountReadOnly;
    }

    /**
     * Установить служебный признак этажности (readonly = подтягивать с парсинга Росреестра)
     * 
     * @param floorCountReadOnly
     *            признак
     */
    public void setFloorCountReadOnly(Boolean floorCountReadOnly) {
        // The flag and the value are independent: setting it does not lock floorCount, and null is
        // a third state besides true and false. The same holds for every ReadOnly flag in this
        // class.
        this.floorCountReadOnly = floorCountReadOnly;
    }

    /**
     * Получить общую площадь дома
     * 
     * @return общая площадь дома
     */
    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    /**
     * Установить общую площадь дома
     * 
     * @param totalSquare
     *            общая площадь
     */
    public void setTotalSquare(BigDecimal totalSquare) {
        // There is no sign, scale or range check, and no comparison with residentialSquare, so a
        // residential area larger than the total is accepted here.
        this.totalSquare = totalSquare;
    }

    /**
     * Получить жилую площадь дома
     * 
     * @return жилая площадь дома
     */
    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    /**
     * Установить жилую площадь дома
     * 
     * @param residentialSquare
     *            жилая площадь
     */
    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
    }

    /**
     * Получить геодезическую площадь
     * 
     * @return геодезическая площадь
     */
    public BigDecimal getLandSurveyTotalSquare() {
        return landSurveyTotalSquare;
    }

    /**
     * Установить геодезическую площадь
     * 
     * @param landSurveyTotalSquare
     *            геодезическая площадь
     */
    public void setLandSurveyTotalSquare(BigDecimal landSurveyTotalSquare) {
        this.landSurveyTotalSquare = landSurveyTotalSquare;
    }

    /**
     * Получить Дату снятия кадастрового номера с учета
     * 
     * @return дата снятия
     */
    public Calendar getCadastreRemovalDate() {
        return cadastreRemovalDate;
    }

    /**
     * Установить Дату снятия кадастрового номера с учета
     * 
     * @param cadastreRemovalDate
     *            дата снятия
     */
    public void setCadastreRemovalDate(Calendar cadastreRemovalDate) {
        this.cadastreRemovalDate = cadastreRemovalDate;
    }

    /**
     * Получить ГУИД УК/ТСЖ
     * 
     * @return ГУИД
     */
    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    /**
     * Установить ГУИД УК/ТСЖ
     * 
     * @param managementOrganizationGuid
     *            ГУИД
     */
    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    /**
     * @return состояние дома
     */
    public NsiRef getHouseCondition() {
        return houseCondition;
    }

    /**
     * @param houseCondition
     *            состояние дома
     */
    public void setHouseCondition(final NsiRef houseCondition) {
        this.houseCondition = houseCondition;
    }

    /**
     * @return тип управления домом
     */
    public NsiRef getHouseManagementType() {
        return houseManagementType;
    }

    /**
     * @param houseManagementType
     *            тип управления домом
     */
    public void setHouseManagementType(final NsiRef houseManagementType) {
        this.houseManagementType = houseManagementType;
    }

    /**
     * Получить износ (%)
     * 
     * @return износ (%)
     */
    public BigDecimal getDeterioration() {
        return deterioration;
    }

    /**
     * Установить износ (%)
     * 
     * @param deterioration
     *            износ (%)
     */
    public void setDeterioration(BigDecimal deterioration) {
        // This is a percentage with no bounds enforced here, so values below 0 or above 100 are
        // stored as given.
        this.deterioration = deterioration;
    }

    /**
     * Получить год ввода в эксплуатацию
     * 
     * @return год ввода в эксплуатацию
     */
    public Integer getBuildingYear() {
        return buildingYear;
    }

    /**
     * Установить год ввода в эксплуатацию
     * 
     * @param buildingYear
     *            год ввода в эксплуатацию
     */
    public void setBuildingYear(Integer buildingYear) {
        // Years are plain Integer values with no range check and no ordering check against
        // operationYear or lastRebuildingYear. Null means the year is not filled.
        this.buildingYear = buildingYear;
    }

    /**
     * Получить год начала эксплуатации (иконка обеспечения энергоэффективности)
     * 
     * @return год начала эксплуатации
     */
    public Integer getOperationYear() {
        return operationYear;
    }

    /**
     * Установить год начала эксплуатации (иконка обеспечения энергоэффективности)
     * 
     * @param operationYear
     *            год начала эксплуатации
     */
    public void setOperationYear(Integer operationYear) {
        this.operationYear = operationYear;
    }

    /**
     * Получить серию проекта (данное поле обязательно для заполнения, если planType!=null)
     * 
     * @return серия проекта
     */
    public String getPlanSeries() {
        return planSeries;
    }

    /**
     * Установить серию проекта (данное поле обязательно для заполнения, если planType!=null)
     * 
     * @param planSeries
     *            серия проекта
     */
    public void setPlanSeries(String planSeries) {
        // Neither this setter nor setPlanType enforces the pairing described above, so an object
        // with only one of the two is accepted until it is validated.
        this.planSeries = planSeries;
    }

    /**
     * Получить тип проекта (данное поле обязательно для заполнения, если planSeries!=null)
     * 
     * @return тип проекта
     */
    public NsiRef getPlanType() {
        return planType;
    }

    /**
     * Установить тип проекта (данное поле обязательно для заполнения, если planSeries!=null)
     * 
     * @param planType
     *            тип проекта
     */
    public void setPlanType(NsiRef planType) {
        this.planType = planType;
    }

    /**
     * Получить год последней реконструкции
     * 
     * @return год последней реконструкции
     */
    public Integer getLastRebuildingYear() {
        return lastRebuildingYear;
    }

    /**
     * Установить год последней реконструкции
     * 
     * @param lastRebuildingYear
     *            год последней реконструкции
     */
    public void setLastRebuildingYear(Integer lastRebuildingYear) {
        this.lastRebuildingYear = lastRebuildingYear;
    }

    /**
     * Идентификатор документа управления (регламента).
     */
    public String getDocumentGuid() {
        return documentGuid;
    }

    /**
     * @param documentGuid
     *            идентификатор документа управления (регламента)
     */
    public void setDocumentGuid(String documentGuid) {
        this.documentGuid = documentGuid;
    }

    /**
     * @return тип документа управления
     */
    public HouseManagementDocumentType getDocumentType() {
        return documentType;
    }

    /**
     * @param documentType
     *            тип документа управления
     */
    public void setDocumentType(HouseManagementDocumentType documentType) {
        this.documentType = documentType;
    }

    /**
     * Получить дату договора управления.
     */
    public Calendar getManagementContractDate() {
        // Calendar is mutable and is returned as stored, so changing the returned object changes
        // this object. The same holds for every Calendar field in this class.
        return managementContractDate;
    }

    /**
     * @param managementContractDate
     *            дата договора управления
     */
    public void setManagementContractDate(Calendar managementContractDate) {
        // There is no ordering check against endContractDate, so an end date earlier than the
        // contract date is accepted.
        this.managementContractDate = managementContractDate;
    }

    /**
     * Получить номер договора управления (документа).
     */
    public String getManagementDocNumber() {
        return managementDocNumber;
    }

    /**
     * @param managementDocNumber
     *            номер договора управления (документа)
     */
    public void setManagementDocNumber(String managementDocNumber) {
        this.managementDocNumber = managementDocNumber;
    }

    /**
     * Получить способ назначения ОС на управление.
     */
    public HouseManagementStartType getManagementStartType() {
        return managementStartType;
    }

    /**
     * @param managementStartType
     *            способ назначения ОС на управление
     */
    public void setManagementStartType(HouseManagementStartType managementStartType) {
        this.managementStartType = managementStartType;
    }

    /**
     * Получить документы-основания.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * @param attachments
     *            документы-основания
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    /**
     * Получить дату последнего события.
     */
    public Calendar getLastEventDate() {
        return lastEventDate;
    }

    /**
     * @param lastEventDate
     *            дата последнего события
     */
    public void setLastEventDate(Calendar lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    /**
     * Получить количество проживающих
     * 
     * @return количество проживающих
     */
    public Integer getLivingCount() {
        return livingCount;
    }

    /**
     * Установить количество проживающих
     * 
     * @param livingCount
     *            количество проживающих
     */
    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    /**
     * Получить количество зарегистрированных
     * 
     * @return количество зарегистрированных
     */
    public Integer getRegisteredCount() {
        // The field is deprecated but these accessors are not, so calling them produces no
        // deprecation warning.
        return registeredCount;
    }

    /**
     * Установить количество зарегистрированных
     * 
     * @param registeredCount
     *            количество зарегистрированных
     */
    public void setRegisteredCount(Integer registeredCount) {
        this.registeredCount = registeredCount;
    }

    /**
     * Получить количество абонентов
     * 
     * @return количество абонентов
     */
    public Integer getAccountCount() {
        return accountCount;
    }

    /**
     * Установить количество абонентов
     * 
     * @param accountCount
     *            количество абонентов
     */
    public void setAccountCount(Integer accountCount) {
        this.accountCount = accountCount;
    }

    /**
     * Получить дату завершения/окончания cрока договора управления. Если null, то бессрочный.
     */
    public Calendar getEndContractDate() {
        return endContractDate;
    }

    /**
     * @param endContractDate
     *            дата окончания срока договора управления
     */
    public void setEndContractDate(Calendar endContractDate) {
        this.endContractDate = endContractDate;
    }

    /**
     * @return список отделочных материалов внутренних стен
     */
    public List<NsiRef> getIntWallMaterialList() {
        // This is null until set, unlike extWallMaterialList, which starts as an empty list, so
        // callers must handle both shapes.
        return intWallMaterialList;
    }

    /**
     * @param intWallMaterialList
     *            - список отделочных материалов внутренних стен
     */
    public void setIntWallMaterialList(List<NsiRef> intWallMaterialList) {
        this.intWallMaterialList = intWallMaterialList;
    }

    /**
     * @return список отделочных материалов наружных стен
     */
    public List<Wall> getExtWallMaterialList() {
        // The list starts as an empty ArrayList, so it is non-null on a new object and can be
        // added to directly. Calling setExtWallMaterialList(null) removes that guarantee.
        return extWallMaterialList;
    }

    /**
     * @param extWallMaterialList
     *            - список отделочных материалов наружных стен
     */
    public void setExtWallMaterialList(List<Wall> extWallMaterialList) {
        this.extWallMaterialList = extWallMaterialList;
    }

    /**
     * Получить муниципальное образование
     * 
     * @return муниципальное образование
     */
    public OrganizationRef getMunicipalityOrganization() {
        return municipalityOrganization;
    }

    /**
     * Установить муниципальное образование
     * 
     * @param municipalityOrganization
     *            муниципальное образование
     */
    public void setMunicipalityOrganization(OrganizationRef municipalityOrganization) {
        this.municipalityOrganization = municipalityOrganization;
    }

    /**
     * Получить энергоэффективность
     * 
     * @return энергоэффективность
     */
    public NsiRef getHouseEnergyEfficiency() {
        return houseEnergyEfficiency;
    }

    /**
     * Установить энергоэффективность
     * 
     * @param houseEnergyEfficiency
     *            энергоэффективность
     */
    public void setHouseEnergyEfficiency(NsiRef houseEnergyEfficiency) {
        this.houseEnergyEfficiency = houseEnergyEfficiency;
    }

    /**
     * Получить дату проведения энергоаудита.
     */
    public Calendar getEnergyInspectionDate() {
        return energyInspectionDate;
    }

    /**
     * @param energyInspectionDate
     *            дата проведения энергоаудита
     */
    public void setEnergyInspectionDate(Calendar energyInspectionDate) {
        this.energyInspectionDate = energyInspectionDate;
    }

    /**
     * Получить вложения (документы энергоэффективности)
     */
    public List<Attachment> getHouseEnergyEfficiencyDocuments() {
        return houseEnergyEfficiencyDocuments;
    }

    /**
     * @param houseEnergyEfficiencyDocuments
     *            вложения (документы энергоэффективности)
     */
    public void setHouseEnergyEfficiencyDocuments(List<Attachment> houseEnergyEfficiencyDocuments) {
        this.houseEnergyEfficiencyDocuments = houseEnergyEfficiencyDocuments;
    }

    /**
     * Получить способ формирования фонда капитального ремонта
     * 
     * @return способ формирования фонда капитального ремонта
     */
    public NsiRef getOverhaulFundForming() {
        return overhaulFundForming;
    }

    /**
     * Установить способ формирования фонда капитального ремонта
     * 
     * @param overhaulFundForming
     *            способ формирования фонда капитального ремонта
     */
    public void setOverhaulFundForming(NsiRef overhaulFundForming) {
        this.overhaulFundForming = overhaulFundForming;
    }

    /**
     * Получить дату установления кадастрового номера
     * 
     * @return дата установления кадастрового номера
     */
    public Calendar getCadastreNumberDate() {
        return cadastreNumberDate;
    }

    /**
     * Установить дату установления кадастрового номера
     * 
     * @param cadastreNumberDate
     *            дата установления кадастрового номера
     */
    public void setCadastreNumberDate(Calendar cadastreNumberDate) {
        this.cadastreNumberDate = cadastreNumberDate;
    }

    /**
     * @return кадастровый номер близлежащего земельного участка МКД
     */
    public String getLandPlotCadastreNumber() {
        return landPlotCadastreNumber;
    }

    /**
     * @param landPlotCadastreNumber
     *            кадастровый номер близлежащего земельного участка МКД
     */
    public void setLandPlotCadastreNumber(String landPlotCadastreNumber) {
        this.landPlotCadastreNumber = landPlotCadastreNumber;
    }

    /**
     * Получить признак объекта культурного наследия(да/нет)
     */
    public Boolean getCulturalHeritage() {
        return culturalHeritage;
    }

    /**
     * Установить признак объекта культурного наследия(да/нет)
     * 
     * @param culturalHeritage
     */
    public void setCulturalHeritage(Boolean culturalHeritage) {
        this.culturalHeritage = culturalHeritage;
    }

    /**
     * Предыдущий государственный регистрационный номер
     */
    public PrevStateRegNumber getPrevStateRegNumber() {
        return prevStateRegNumber;
    }

    /**
     * Установить предыдущий государственный регистрационный номер
     * 
     * @param prevStateRegNumber
     */
    public void setPrevStateRegNumber(PrevStateRegNumber prevStateRegNumber) {
        this.prevStateRegNumber = prevStateRegNumber;
    }

    /**
     * Временной пояс
     */
    public NsiRef getOlsonTZ() {
        return olsonTZ;
    }

    /**
     * Временной пояс
     * 
     * @param olsonTZ
     */
    public void setOlsonTZ(NsiRef olsonTZ) {
        this.olsonTZ = olsonTZ;
    }

    /**
     * Получить признак наличия квартир и/или нежилых помещений
     */
    public Boolean getApartmentsExist() {
        return apartmentsExist;
    }

    /**
     * Установить признак наличия квартир и/или нежилых помещений
     * 
     * @param apartmentsExist
     */
    public void setApartmentsExist(Boolean apartmentsExist) {
        this.apartmentsExist = apartmentsExist;
    }

    /**
     * Получить признак наличия в ЕГРП квартир, помещений подъездов, лестничных площадок, чердачных помещений, подвалов, нежилых
     * помещений в МКД
     */
    public Boolean getRosreestrVersionsHistoryExists() {
        return rosreestrVersionsHistoryExists;
    }

    /**
     * Установить признак наличия в ЕГРП квартир, помещений подъездов, лестничных площадок, чердачных помещений, подвалов, нежилых
     * помещений в МКД
     * 
     * @param rosreestrVersionsHistoryExists
     */
    public void setRosreestrVersionsHistoryExists(Boolean rosreestrVersionsHistoryExists) {
        this.rosreestrVersionsHistoryExists = rosreestrVersionsHistoryExists;
    }

    /**
     * Получить служебный признак общей площади (readonly = подтягивать с парсинга Росреестра)
     * 
     * @return используется ли в качестве readonly
     */
    public Boolean getTotalSquareReadOnly() {
        return totalSquareReadOnly;
    }

    /**
     * Установить служебный признак общей площади (readonly = подтягивать с парсинга Росреестра)
     * 
     * @param totalSquareReadOnly
     *            используется ли в качестве readonly
     */
    public void setTotalSquareReadOnly(Boolean totalSquareReadOnly) {
        this.totalSquareReadOnly = totalSquareReadOnly;
    }

    /**
     * Получить служебный признак геодезической площади (readonly = подтягивать с парсинга Росреестра)
     * 
     * @return используется ли в качестве readonly
     */
    public Boolean getLandSurveyTotalSquareReadOnly() {
        return landSurveyTotalSquareReadOnly;
    }

    /**
     * Установить служебный признак геодезической площади (readonly = подтягивать с парсинга Росреестра)
     * 
     * @param landSurveyTotalSquareReadOnly
     *            используется ли в качестве readonly
     */
    public void setLandSurveyTotalSquareReadOnly(Boolean landSurveyTotalSquareReadOnly) {
        this.landSurveyTotalSquareReadOnly = landSurveyTotalSquareReadOnly;
    }

    /**
     * Получить служебный признак года начала эксплуатации (readonly = подтягивать с парсинга Росреестра)
     * 
     * @return используется ли в качестве readonly
     */
    public Boolean getOperationYearReadOnly() {
        return operationYearReadOnly;
    }

    /**
     * Установить служебный признак года начала эксплуатации (readonly = подтягивать с парсинга Росреестра)
     * 
     * @param operationYearReadOnly
     *            используется ли в качестве readonly
     */
    public void setOperationYearReadOnly(Boolean operationYearReadOnly) {
        this.operationYearReadOnly = operationYearReadOnly;
    }

    /**
     * Получить служебный признак объекта культурного наследия (readonly = подтягивать с парсинга Росреестра)
     * 
     * @return используется ли в качестве readonly
     */
    public Boolean getCulturalHeritageReadOnly() {
        return culturalHeritageReadOnly;
    }

    /**
     * Установить служебный признак объекта культурного наследия (readonly = подтягивать с парсинга Росреестра)
     * 
     * @param culturalHeritageReadOnly
     *            признак объекта культурного наследия (readonly = подтягивать с парсинга Росреестра)
     */
    public void setCulturalHeritageReadOnly(Boolean culturalHeritageReadOnly) {
        this.culturalHeritageReadOnly = culturalHeritageReadOnly;
    }

    /**
     * Получить адрес из ЕГРП
     * 
     * @return адрес из ЕГРП
     */
    public String getRosreestrAddress() {
        return rosreestrAddress;
    }

    /**
     * Установить адрес из ЕГРП
     * 
     * @param rosreestrAddress
     */
    public void setRosreestrAddress(String rosreestrAddress) {
        this.rosreestrAddress = rosreestrAddress;
    }

    /**
     * Получить уточнение местоположения по данным ЕГРП
     * 
     * @return уточнение местоположения по данным ЕГРП
     */
    public String getRosreestrLocationNote() {
        return rosreestrLocationNote;
    }

    /**
     * Установить уточнение местоположения по данным ЕГРП
     * 
     * @param rosreestrLocationNote
     */
    public void setRosreestrLocationNote(String rosreestrLocationNote) {
        this.rosreestrLocationNote = rosreestrLocationNote;
    }

    /**
     * Получить наименование ОКС по данным ЕГРП
     * 
     * @return наименование ОКС по данным ЕГРП
     */
    public String getRosreestrObjectName() {
        return rosreestrObjectName;
    }

    /**
     * Установить наименование ОКС по данным ЕГРП
     * 
     * @param rosreestrObjectName
     */
    public void setRosreestrObjectName(String rosreestrObjectName) {
        this.rosreestrObjectName = rosreestrObjectName;
    }

    /**
     * Получить информацию, полученную из сервиса СМЭВ по поиску указанных паспортных данных
     */
    public FMSInfo getFmsInfo() {
        return fmsInfo;
    }

    /**
     * Установить информацию, полученную из сервиса СМЭВ по поиску указанных паспортных данных
     * @param fmsInfo
     */
    public void setFmsInfo(FMSInfo fmsInfo) {
        this.fmsInfo = fmsInfo;
    }

    /**
     * Можно ли убрать связку с Росреестром
     * @return признак
     */
    public Boolean getCanUnlinkFromRosreestr() {
        // This is a Boolean and may be null. Testing it with a plain if unboxes it and throws
        // NullPointerException on null, and the same applies to every Boolean flag in this class.
        return canUnlinkFromRosreestr;
    }

    /**
     * Можно ли убрать связку с Росреестром
     * @param canUnlinkFromRosreestr признак
     */
    public void setCanUnlinkFromRosreestr(Boolean canUnlinkFromRosreestr) {
        this.canUnlinkFromRosreestr = canUnlinkFromRosreestr;
    }

    /**
     * @return признак - можно добавить дом
     */
    public Boolean getCanAdd() {
        return canAdd;
    }

    /**
     * Установить признак - можно добавить дом
     */
    public void setCanAdd(Boolean canAdd) {
        this.canAdd = canAdd;
    }

    /**
     * @return признак оказания КУЖЭ
     */
    public Boolean getHasMunicipalServices() {
        return hasMunicipalServices;
    }

    /**
     * Установить признак оказания КУЖЭ
     */
    public void setHasMunicipalServices(Boolean hasMunicipalServices) {
        this.hasMunicipalServices = hasMunicipalServices;
    }


    /**
     * The hash comes from the same AbstractDTO helper family as equals. Keep the two paired so
     * that equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        // The null check comes first so that o.getClass() below cannot throw.
        if (o == null) {
            return false;
        }
        // An object always equals itself, so this returns at once without running the builder.
        if (o == this) {
            return true;
        }
        // This is an exact class match, not instanceof. A HouseHierarchyCommonInfo never equals an
        // instance of another subclass, even with identical field values, which keeps the
        // comparison symmetric across subclasses.
        if (o.getClass() != getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        HouseCommonInfo that = (HouseCommonInfo) o;
        // The field comparison is left to the AbstractDTO builder, so which fields count is
        // decided there, not in this class.
        return getEqualsBuilder(that).build();
    }

}
