package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.Attachment;
import ru.fenratix.hcs.homemanagement.api.dto.HouseAddress;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.PrevStateRegNumber;
import ru.fenratix.hcs.rosreestr.common.api.dto.enums.Wall;

public class HouseCreateRequest extends AbstractRequest {

	@NotNull
	private HouseAddress address;

	/**
	 * Guid здания из Росреестра
	 */
	private String rosreestrRootGuid;

	/**
	 * Адрес родителя здания из Росреестра
	 * @deprecated сохранять этот атрибут в БД не нужно. На выходе он все еще нужен
	 */
	@Deprecated
	private String rosreestrAddress;

	/**
	 * Описание местоположения здания из Росреестра
	 * @deprecated сохранять этот атрибут в БД не нужно. На выходе он все еще нужен
	 */
	@Deprecated
	private String rosreestrLocationNote;

	/**
	 * Наименование объекта недвижимости из Росреестра
	 * @deprecated сохранять этот атрибут в БД не нужно. На выходе он все еще нужен
	 */
	@Deprecated
	private String rosreestrObjectName;

	/**
	 * A single OKTMO reference with no constraint. parentOktmos is kept separately, and neither
	 * value is derived from the other in this class.
	 */
	private NsiRef oktmo;

	/**
	 * Starts as an empty list, so getParentOktmos returns non-null by default.
	 * setParentOktmos(null) replaces it, so callers cannot rely on non-null after a setter call.
	 */
	private List<NsiRef> parentOktmos = new ArrayList<NsiRef>();

	@NotNull
	private NsiRef houseType;

	/**
	 * Кадастровый номер дома
	 */
	private String cadastreNumber;

	/**
	 * флаг поля cadastreNumber. Значения:
	 * 
	 * true - кадастровый номер дома отсутствует; false - иначе.
	 */
	private Boolean cadastreNumberIsAbsent;

	/**
	 * Дата снятия с кадастрового учета
	 */
	private Calendar cadastreRemovalDate;

	/**
	 * Общая площадь дома (м2)
	 */
	private BigDecimal totalSquare;

	/**
	 * Признак того, что поле "Общая площадь" редактируемое в UI (редактируется
	 * в том числе если не задан кадастровый номер дома): true - поле имеет
	 * значение из УО и его нельзя отредактировать false - иначе
	 */
	private Boolean totalSquareReadOnly;

	/**
	 * Жилая площадь дома (м2)
	 */
	private BigDecimal residentialSquare;

	/**
	 * Техническое состояние дома
	 */
	private NsiRef houseCondition;

	/**
	 * Внутренние конструктивные элементы дома (материалы стен)
	 */
	private List<NsiRef> intWallMaterialList = new ArrayList<NsiRef>();

	/**
	 * Конструктивные элементы дома (кон. материала наружных стен)
	 */
	private List<Wall> extWallMaterialList = new ArrayList<Wall>();

	/**
	 * Серия типового проекта
	 */
	private String planSeries;

	/**
	 * Тип типового проекта
	 */
	private NsiRef planType;


	/**
	 * Год постройки дома
	 */
	@NotNull
	private Integer buildingYear;

	/**
	 * Год ввода в эксплуатацию
	 */
	private Integer operationYear;

	/**
	 * Признак того, что поле "Год ввода в эксплуатацию" недоступно для
	 * редактирования в UI: true - поле недоступно из-за того, что установлен
	 * кадастровый номер false - иначе
	 */
	private Boolean operationYearReadOnly;

	/**
	 * Износ дома, %
	 */
	@NotNull
	private BigDecimal deterioration;

	/**
	 * Энергоэффективность дома (класс)
	 */
	private NsiRef houseEnergyEfficiency;

	/**
	 * Дата проверки класса энергоэффективности дома
	 */
	private Calendar energyInspectionDate;

	/**
	 * Документы по оценке класса энергоэффективности
	 */
	private List<Attachment> energyEfficiencyDocument;

	/**
	 * Год последнего ремонта
	 */
	private Integer lastRebuildingYear;

	/**
	 * Метод формирования фонда капитального ремонта
	 */
	private NsiRef overhaulFundForming;

	/**
	 * Тип управления домом
	 */
	private NsiRef houseManagementType;

	/**
	 * Тип жилого дома
	 */
	private NsiRef residentialHouseType;

	/**
	 * Площадь нежилых помещений
	 */
	private BigDecimal nonResidentialSquare;

	/**
	 * Площадь застройки дома (м2)
	 */
	private BigDecimal buildingSquare;

	/**
	 * Число над землёй этажей
	 */
	private String floorCount;

	/**
	 * Признак того, что поле "Число над землёй этажей" недоступно для
	 * редактирования в UI: true - поле недоступно из-за того, что установлен
	 * кадастровый номер или в РЕГГОРЕ там указан конкретно '-', а не диапазон N-M'
	 * false - иначе
	 */
	private Boolean floorCountReadOnly;

	/**
	 * Число под землёй этажей
	 */
	private String undergroundFloorCount;

	/**
	 * Признак того, что поле "Число под землёй этажей" недоступно для
	 * редактирования в UI: true - поле недоступно из-за того, что в РЕГГОРЕ
	 * там указан конкретно '-', а не диапазон N-M' false - иначе
	 */
	private Boolean undergroundFloorCountReadOnly;

	/**
	 * Минимальное число над землёй этажей
	 */
	private Integer minFloorCount;

	/**
	 * дата постановки на кадастровый учет
	 */
	private Calendar cadastreNumberDate;

	/**
	 * кадастровый номер земельного участка
	 */
	private String landPlotCadastreNumber;

	/**
	 * Предыдущий государственный регистрационный номер
	 */
	@NotNull
	private PrevStateRegNumber prevStateRegNumber;

	/**
	 * Часовой пояс (OLSON id)
	 */
	@NotNull
	private NsiRef olsonTZ;

	/**
	 * Общая площадь земли (м2)
	 */
	private BigDecimal landSurveyTotalSquare;

	/**
	 * Признак того, что поле "Общая площадь земли" недоступно для
	 * редактирования в UI: true - поле недоступно из-за того, что установлен
	 * кадастровый номер false - иначе
	 */
	private Boolean landSurveyTotalSquareReadOnly;

	/**
	 * Признак того, что дом относится к объектам культурного наследия: true -
	 * да false - нет null - сведения отсутствуют
	 */
	private Boolean culturalHeritage;

	/**
	 * Признак того, что поле "Объект культурного наследия" недоступно для
	 * редактирования в UI: true - поле пришло из Росреестра и пользователь не
	 * может его переопределить false - иначе
	 */
	private Boolean culturalHeritageReadOnly;

	/**
	 * Признак того, что учет для дома без кадастрового номера: true -
	 * ограничений на собственный ПУ нет false - ограничения могут быть
	 */
	private Boolean skipCadastreNumber;

	/**
	 * Признак создания паспорта: true - паспорт создается при создании дома
	 * false - иначе
	 */
	private Boolean createPassport;

	/**
	 * Возвращает значение адреса.
	 * 
	 * @return адрес
	 */
	public HouseAddress getAddress() {
		// Returns the stored HouseAddress itself, so edits made through it change this request.
		return address;
	}

	/**
	 * Устанавливает значение адреса.
	 * 
	 * @param address
	 *            новое значение адреса
	 */
	public void setAddress(HouseAddress address) {
		this.address = address;
	}

	/**
	 * Возвращает guid здания из Росреестра
	 */
	public String getRosreestrRootGuid() {
		// Plain string with no format check; null and empty values both pass.
		return rosreestrRootGuid;
	}

	/**
	 * Устанавливает значение guid здания из Росреестра
	 *
	 * @param rosreestrRootGuid
	 *            новое значение
	 */
	public void setRosreestrRootGuid(String rosreestrRootGuid) {
		this.rosreestrRootGuid = rosreestrRootGuid;
	}

	/**
	 * Возвращает справочник Объекты ОКТМО.
	 * 
	 * @return Объекты ОКТМО
	 */
	public NsiRef getOktmo() {
		return oktmo;
	}

	/**
	 * Устанавливает справочник Объекты ОКТМО.
	 * 
	 * @param oktmo
	 *            Объекты ОКТМО
	 */
	public void setOktmo(NsiRef oktmo) {
		this.oktmo = oktmo;
	}

	/**
	 * Массив ссылок на родительские элементы ОКТМО по которым полностью
	 * проходит привязка нового дома к родительскому элементу в иерархии адресообразующих элементов
	 * @return массив адресообразующих объектов
	 */
	public List<NsiRef> getParentOktmos() {
		// Returns the stored list itself, so callers may add parents directly. Anyone holding the
		// reference also sees later edits.
		return parentOktmos;
	}

	/**
	 * Массив ссылок на родительские элементы ОКТМО по которым полностью
	 * проходит привязка нового дома к родительскому элементу в иерархии адресообразующих элементов
	 * @param parentOktmos адресообразующие элементы
	 */
	public void setParentOktmos(List<NsiRef> parentOktmos) {
		this.parentOktmos = parentOktmos;
	}

	/**
	 * Возвращает справочник Типы домов.
	 * 
	 * @return Типы домов
	 */
	public NsiRef getHouseType() {
		return houseType;
	}

	/**
	 * Устанавливает справочник Типы домов.
	 * 
	 * @param houseType
	 *            Типы домов
	 */
	public void setHouseType(NsiRef houseType) {
		this.houseType = houseType;
	}

	/**
	 * Возвращает кадастровый номер дома.
	 * 
	 * @return кадастровый номер дома
	 */
	public String getCadastreNumber() {
		// The number's format is not checked. cadastreNumberIsAbsent is a separate Boolean and is
		// not derived from a null or empty number.
		return cadastreNumber;
	}

	/**
	 * Устанавливает кадастровый номер дома.
	 * 
	 * @param cadastreNumber
	 *            кадастровый номер дома
	 */
	public void setCadastreNumber(String cadastreNumber) {
		this.cadastreNumber = cadastreNumber;
	}

	public Boolean getCadastreNumberIsAbsent() {
		return cadastreNumberIsAbsent;
	}

	public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
		this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
	}

	/**
	 * Возвращает площадь здания.
	 * 
	 * @return площадь здания
	 */
	public BigDecimal getTotalSquare() {
		// Areas are BigDecimal, whose equals compares scale, so 120.0 and 120.00 are unequal;
		// compare squares with compareTo. Nothing here checks residentialSquare and
		// nonResidentialSquare against totalSquare.
		return totalSquare;
	}

	/**
	 * Устанавливает площадь здания.
	 * 
	 * @param totalSquare
	 *            площадь здания
	 */
	public void setTotalSquare(BigDecimal totalSquare) {
		this.totalSquare = totalSquare;
	}

	/**
	 * Возвращает жилую площадь
	 * 
	 * @return жилая площадь
	 */
	public BigDecimal getResidentialSquare() {
		return residentialSquare;
	}

	/**
	 * Устанавливает жилую площадь.
	 * 
	 * @param residentialSquare
	 *            жилая площадь
	 */
	public void setResidentialSquare(BigDecimal residentialSquare) {
		this.residentialSquare = residentialSquare;
	}

	/**
	 * Возвращает техническое состояние дома.
	 * 
	 * @return техническое состояние дома
	 */
	public NsiRef getHouseCondition() {
		return houseCondition;
	}

	/**
	 * Метод установки значения технического состояния здания.
	 * 
	 * @param houseCondition
	 *            cостояние
	 */
	public void setHouseCondition(NsiRef houseCondition) {
		this.houseCondition = houseCondition;
	}

	public BigDecimal getDeterioration() {
		// A percentage held in a BigDecimal with no range check here. Zero, negative, or above-100
		// values pass this class unchanged.
		return deterioration;
	}

	public void setDeterioration(BigDecimal deterioration) {
		this.deterioration = deterioration;
	}

	/**
	 * Возвращает год постройки здания.
	 * 
	 * @return год постройки здания
	 */

	public Integer getBuildingYear() {
		// Required by validation. operationYear and lastRebuildingYear are optional, and no
		// ordering among the three years is checked.
		return buildingYear;
	}

	/**
	 * Метод установки года постройки здания
	 * 
	 * @param buildingYear
	 *            год постройки
	 */
	public void setBuildingYear(Integer buildingYear) {
		this.buildingYear = buildingYear;
	}

	public Integer getOperationYear() {
		return operationYear;
	}

	public void setOperationYear(Integer operationYear) {
		this.operationYear = operationYear;
	}

	public String getPlanSeries() {
		return planSeries;
	}

	public void setPlanSeries(String planSeries) {
		this.planSeries = planSeries;
	}

	public NsiRef getPlanType() {
		return planType;
	}

	public void setPlanType(NsiRef planType) {
		this.planType = planType;
	}

	/**
	 * Возвращает год последнего ремонта здания.
	 * 
	 * @return год последнего ремонта здания
	 */
	public Integer getLastRebuildingYear() {
		return lastRebuildingYear;
	}

	/**
	 * Метод установки года последнего ремонта здания
	 * 
	 * @param lastRebuildingYear
	 *            год последнего ремонта здания
	 */
	public void setLastRebuildingYear(Integer lastRebuildingYear) {
		this.lastRebuildingYear = lastRebuildingYear;
	}

	/**
	 * Возвращает площадь застройки, м2.
	 * 
	 * @return площадь застройки, м2
	 */
	public BigDecimal getBuildingSquare() {
		return buildingSquare;
	}

	/**
	 * Устанавливает площадь застройки, м2.
	 * 
	 * @param buildingSquare
	 *            площадь застройки, м2
	 */
	public void setBuildingSquare(BigDecimal buildingSquare) {
		this.buildingSquare = buildingSquare;
	}

	/**
	 * Возвращает площадь нежилых помещений.
	 * 
	 * @return площадь нежилых помещений
	 */
	public BigDecimal getNonResidentialSquare() {
		return nonResidentialSquare;
	}

	/**
	 * Устанавливает площадь нежилых помещений.
	 * 
	 * @param nonResidentialSquare
	 *            площадь нежилых помещений
	 */
	public void setNonResidentialSquare(BigDecimal nonResidentialSquare) {
		this.nonResidentialSquare = nonResidentialSquare;
	}

	/**
	 * Возвращает минимальное число над землёй этажей в строке.
	 * 
	 * @return минимальное число над землёй этажей в строке
	 */
	public Integer getMinFloorCount() {
		return minFloorCount;
	}

	/**
	 * Устанавливает минимальное число над землёй этажей.
	 * 
	 * @param minFloorCount
	 *            Минимальное число над землёй этажей в строке
	 */
	public void setMinFloorCount(Integer minFloorCount) {
		this.minFloorCount = minFloorCount;
	}

	/**
	 * Возвращает максимальное число над землёй этажей (после тире).
	 * 
	 * @return количество этажей над землей в виде строки (после тире)
	 */
	public String getFloorCount() {
		// Floor counts are strings, so non-numeric text passes through. minFloorCount is a
		// separate Integer and this class does not keep it in step with floorCount.
		return floorCount;
	}

	/**
	 * Устанавливает максимальное число над землёй этажей (после тире)
	 * 
	 * @param floorCount
	 *            Количество этажей над землей строкой (после тире)
	 */
	public void setFloorCount(String floorCount) {
		this.floorCount = floorCount;
	}

	public List<NsiRef> getIntWallMaterialList() {
		// Same contract as parentOktmos: initialized empty, returned by reference, and replaceable
		// by null through the setter.
		return intWallMaterialList;
	}

	public void setIntWallMaterialList(List<NsiRef> intWallMaterialList) {
		this.intWallMaterialList = intWallMaterialList;
	}

	public List<Wall> getExtWallMaterialList() {
		// Holds Wall values rather than NsiRef entries, so it cannot share a list with
		// intWallMaterialList without conversion.
		return extWallMaterialList;
	}

	public void setExtWallMaterialList(List<Wall> extWallMaterialList) {
		this.extWallMaterialList = extWallMaterialList;
	}

	public NsiRef getHouseEnergyEfficiency() {
		return houseEnergyEfficiency;
	}

	public void setHouseEnergyEfficiency(NsiRef houseEnergyEfficiency) {
		this.houseEnergyEfficiency = houseEnergyEfficiency;
	}

	/**
	 * @return the energyInspectionDate
	 */
	public Calendar getEnergyInspectionDate() {
		// Calendar values are returned as the stored instance, so changing one through its getter
		// changes this request. cadastreNumberDate and cadastreRemovalDate behave the same way.
		return energyInspectionDate;
	}

	/**
	 * @param energyInspectionDate
	 *            the energyInspectionDate to set
	 */
	public void setEnergyInspectionDate(Calendar energyInspectionDate) {
		this.energyInspectionDate = energyInspectionDate;
	}

	/**
	 * @return the energyEfficiencyDocument
	 */
	public List<Attachment> getEnergyEfficiencyDocument() {
		// Unlike the other lists, this one is not initialized and stays null until set. Check for
		// null before iterating.
		return energyEfficiencyDocument;
	}

	/**
	 * @param energyEfficiencyDocument
	 *            the energyEfficiencyDocument to set
	 */
	public void setEnergyEfficiencyDocument(List<Attachment> energyEfficiencyDocument) {
		this.energyEfficiencyDocument = energyEfficiencyDocument;
	}

	/**
	 * @return the overhaulFundForming
	 */
	public NsiRef getOverhaulFundForming() {
		return overhaulFundForming;
	}

	/**
	 * @param overhaulFundForming
	 *            the overhaulFundForming to set
	 */
	public void setOverhaulFundForming(NsiRef overhaulFundForming) {
		this.overhaulFundForming = overhaulFundForming;
	}

	/**
	 * @return the houseManagementType
	 */
	public NsiRef getHouseManagementType() {
		return houseManagementType;
	}

	/**
	 * @param houseManagementType
	 *            the houseManagementType to set
	 */
	public void setHouseManagementType(NsiRef houseManagementType) {
		this.houseManagementType = houseManagementType;
	}

	/**
	 * @return the residentialHouseType
	 */
	public NsiRef getResidentialHouseType() {
		return residentialHouseType;
	}

	/**
	 * @param residentialHouseType
	 *            the residentialHouseType to set
	 */
	public void setResidentialHouseType(NsiRef residentialHouseType) {
		this.residentialHouseType = residentialHouseType;
	}

	/**
	 * @return the cadastreNumberDate
	 */
	public Calendar getCadastreNumberDate() {
		return cadastreNumberDate;
	}

	/**
	 * @param cadastreNumberDate
	 *            the cadastreNumberDate to set
	 */
	public void setCadastreNumberDate(Calendar cadastreNumberDate) {
		this.cadastreNumberDate = cadastreNumberDate;
	}

	/**
	 * @return the landPlotCadastreNumber
	 */
	public String getLandPlotCadastreNumber() {
		return landPlotCadastreNumber;
	}

	/**
	 * @param landPlotCadastreNumber
	 *            the landPlotCadastreNumber to set
	 */
	public void setLandPlotCadastreNumber(String landPlotCadastreNumber) {
		this.landPlotCadastreNumber = landPlotCadastreNumber;
	}

	/**
	 * @return the prevStateRegNumber
	 */
	public PrevStateRegNumber getPrevStateRegNumber() {
		return prevStateRegNumber;
	}

	/**
	 * @param prevStateRegNumber
	 *            the prevStateRegNumber to set
	 */
	public void setPrevStateRegNumber(PrevStateRegNumber prevStateRegNumber) {
		this.prevStateRegNumber = prevStateRegNumber;
	}

	/**
	 * @return the olsonTZ
	 */
	public NsiRef getOlsonTZ() {
		return olsonTZ;
	}

	/**
	 * @param olsonTZ
	 *            the olsonTZ to set
	 */
	public void setOlsonTZ(NsiRef olsonTZ) {
		this.olsonTZ = olsonTZ;
	}

	public Boolean getCreatePassport() {
		// null is neither true nor false here, so code reading this flag must choose its default
		// explicitly.
		return createPassport;
	}

	public void setCreatePassport(Boolean createPassport) {
		this.createPassport = createPassport;
	}

	public Boolean getTotalSquareReadOnly() {
		// Every ReadOnly flag is a boxed Boolean that defaults to null. Unboxing one in a plain if
		// throws NullPointerException, so test it with Boolean.TRUE.equals(...).
		return totalSquareReadOnly;
	}

	public void setTotalSquareReadOnly(Boolean totalSquareReadOnly) {
		this.totalSquareReadOnly = totalSquareReadOnly;
	}

	public Boolean getOperationYearReadOnly() {
		return operationYearReadOnly;
	}

	public void setOperationYearReadOnly(Boolean operationYearReadOnly) {
		this.operationYearReadOnly = operationYearReadOnly;
	}

	public Boolean getFloorCountReadOnly() {
		return floorCountReadOnly;
	}

	public void setFloorCountReadOnly(Boolean floorCountReadOnly) {
		this.floorCountReadOnly = floorCountReadOnly;
	}

	/**
	 * Возвращает количество этажей под землей строкой после тире.
	 *
	 * @return количество этажей под землей строкой после тире
	 */
	public String getUndergroundFloorCount() {
		return undergroundFloorCount;
	}

	/**
	 * Устанавливает количество этажей под землей строкой после тире.
	 *
	 * @param undergroundFloorCount
	 *            Количество этажей под землей строкой после тире
	 */
	public void setUndergroundFloorCount(String undergroundFloorCount) {
		this.undergroundFloorCount = undergroundFloorCount;
	}

	public Boolean getUndergroundFloorCountReadOnly() {
		return undergroundFloorCountReadOnly;
	}

	public void setUndergroundFloorCountReadOnly(Boolean undergroundFloorCountReadOnly) {
		this.undergroundFloorCountReadOnly = undergroundFloorCountReadOnly;
	}

	/**
	 * Возвращает общую площадь земли, м2.
	 *
	 * @return площадь земли, м2
	 */
	public BigDecimal getLandSurveyTotalSquare() {
		return landSurveyTotalSquare;
	}

	/**
	 * Устанавливает общую площадь земли, м2.
	 *
	 * @param landSurveyTotalSquare
	 *            площадь земли, м2
	 */
	public void setLandSurveyTotalSquare(BigDecimal landSurveyTotalSquare) {
		this.landSurveyTotalSquare = landSurveyTotalSquare;
	}

	/**
	 * Возвращает признак того, что поле "Общая площадь земли" недоступно для
	 * редактирования в UI.
	 *
	 * @return true - поле недоступно
	 */
	public Boolean getLandSurveyTotalSquareReadOnly() {
		return landSurveyTotalSquareReadOnly;
	}

	/**
	 * Устанавливает признак того, что поле "Общая площадь земли" недоступно
	 * для редактирования в UI.
	 *
	 * @param landSurveyTotalSquareReadOnly
	 *            true - поле недоступно
	 */
	public void setLandSurveyTotalSquareReadOnly(Boolean landSurveyTotalSquareReadOnly) {
		this.landSurveyTotalSquareReadOnly = landSurveyTotalSquareReadOnly;
	}

	/**
	 * Возвращает признак того, что здание относится к объектам культурного
	 * наследия.
	 *
	 * @return признак того, что здание относится к объектам культурного
	 *         наследия
	 */
	public Boolean getCulturalHeritage() {
		// Keeps null as a distinct value, so do not collapse it to false when mapping.
		return culturalHeritage;
	}

	/**
	 * Устанавливает признак того, что здание относится к объектам культурного
	 * наследия
	 *
	 * @param culturalHeritage
	 *            признак того, что здание относится к объектам культурного
	 *            наследия
	 */
	public void setCulturalHeritage(Boolean culturalHeritage) {
		this.culturalHeritage = culturalHeritage;
	}

	/**
	 * Возвращает признак того, что поле "Объект культурного наследия"
	 * недоступно для редактирования в UI.
	 *
	 * @return признак того, что поле "Объект культурного наследия" недоступно
	 *          для редактирования в UI
	 */
	public Boolean getCulturalHeritageReadOnly() {
		return culturalHeritageReadOnly;
	}

	/**
	 * Устанавливает признак того, что поле "Объект культурного наследия"
	 * недоступно для редактирования в UI.
	 *
	 * @param culturalHeritageReadOnly
	 *            признак того, что поле "Объект культурного наследия"
	 *            недоступно для редактирования в UI
	 */
	public void setCulturalHeritageReadOnly(Boolean culturalHeritageReadOnly) {
		this.culturalHeritageReadOnly = culturalHeritageReadOnly;
	}

	public String getRosreestrAddress() {
		// Only the fields carry @Deprecated. These accessors are not marked, so callers compile
		// without deprecation warnings.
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

	/**
	 * Возвращает значение даты снятия с кадастрового учета.
	 * 
	 * @return значение даты снятия с кадастрового учета
	 */
	public Calendar getCadastreRemovalDate() {
		return cadastreRemovalDate;
	}

	/**
	 * Устанавливает значение даты снятия с кадастрового учета.
	 * 
	 * @param cadastreRemovalDate
	 *            значение даты снятия с кадастрового учета
	 */
	public void setCadastreRemovalDate(Calendar cadastreRemovalDate) {
		this.cadastreRemovalDate = cadastreRemovalDate;
	}

	/**
	 * Устанавливает признак того, что учет для дома без кадастрового номера.
	 *
	 * @param skipCadastreNumber
	 *            признак учета для дома без кадастрового номера
	 */
	public void setSkipCadastreNumber(Boolean skipCadastreNumber) {
		this.skipCadastreNumber = skipCadastreNumber;
	}

	/**
	 * Признак того, что учет для дома без кадастрового номера: true -
	 * ограничений на собственный ПУ нет false - ограничения могут быть
	 */
	public Boolean getSkipCadastreNumber() {
		// Boxed like the other flags, so null and false may be treated differently by callers.
		return skipCadastreNumber;
	}
}
