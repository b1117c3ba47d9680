package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

/**
 * Основной элемент DTO
 */
public abstract class AbstractDTO<T extends AbstractDTO> implements Serializable {

    private final static long serialVersionUID = 5837191377944513323L;

    /**
     * Системный идентификатор
     */
    @Searchable
    private String guid;

    /**
     * Код
     */
    @Searchable
    private String code;

    /**
     * Корневой объект, от которого зависит текущая сущность
     */
    @Searchable
    private String rootEntityGuid;

    /**
     * Признак использования записи
     */
    @Searchable
    private Boolean actual;

    /**
     * Дата последнего обновления записи
     */
    private Calendar lastUpdateDate;

    /**
     * Дата создания записи
     */
    private Calendar createDate;

    /**
     * Конструктор без параметров
     */
    protected AbstractDTO() {
    }

    /**
     * Конструктор с параметрами
     *
     * @param guid Системный идентификатор
     */
    protected AbstractDTO(String guid) {
        this.guid = guid;
    }

    /**
     * @return Возвращает код
     */
    public String getCode() {
        return code;
    }

    /**
     * Устанавливает код
     *
     * @param code код
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return Возвращает guid
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Устанавливает guid
     *
     * @param guid guid
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * @return Возвращает Признак использования записи
     */
    public Boolean getActual() {
        return actual;
    }

    /**
     * Устанавливает Признак использования записи
     *
     * @param actual Признак использования записи.
     */
    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    /**
     * @return Возвращает Дата последнего обновления записи
     */
    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Устанавливает Дата последнего обновления записи
     *
     * @param lastUpdateDate Дата последнего обновления записи.
     */
    public void setLastUpdateDate(Calendar lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * @return Возвращает Дата создания
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Устанавливает Дата создания
     *
     * @param createDate Дата создания записи
     */
    public void setCreateDate(Calendar createDate) {
        this.createDate = createDate;
    }

    /**
     * @return Возвращает корневой объект, от которого зависит текущая сущность
     */
    public String getRootEntityGuid() {
        return rootEntityGuid;
    }

    /**
     * Устанавливает корневой объект, от которого зависит текущая сущность, значение
     */
    public void setRootEntityGuid(String rootEntityGuid) {
        this.rootEntityGuid = rootEntityGuid;
    }

    /**
     * Built from guid alone through getHashCodeBuilder, so it stays consistent with equals. Two
     * DTOs with the same guid hash alike whatever their code, flags or dates.
     */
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

        // This is an exact class match, not instanceof. A subclass instance never equals a base or
        // sibling instance with the same guid, which keeps equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }

        // The class check above ensures o has exactly this object's class, so this cast cannot
        // throw.
        @SuppressWarnings("unchecked")
        T that = (T) o;
        return getEqualsBuilder(that).build();
    }

    /**
     * Вызывает сборщик сравнения по guid. При расширении класса потомки должны переопределить
     * метод для правильной отработки в случае расширения.
     *
     * @return сборщик сравнения
     */
    protected EqualsBuilder getEqualsBuilder(AbstractDTO abstractDTO) {
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Only guid is compared; code, actual, rootEntityGuid and the dates are ignored. Two
        // instances whose guid is null compare equal.
        equalsBuilder.append(getGuid(), abstractDTO.getGuid());
        return equalsBuilder;
    }

    /**
     * Вызывает сборщик хеш кода. При расширении класса потомки должны переопределить
     * метод для правильной отработки в случае расширения.
     *
     * @return сборщик хэш кода
     */
    protected HashCodeBuilder getHashCodeBuilder() {
        // HashCodeBuilder rejects even seeds, so both must stay odd. With a null guid the result
        // is the fixed value 15 * 31 = 465.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(15, 31);
        hashCodeBuilder
                .append(guid);
        return hashCodeBuilder;
    }
}
