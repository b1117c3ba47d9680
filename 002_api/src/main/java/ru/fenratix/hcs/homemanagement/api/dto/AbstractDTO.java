package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Основной элемент DTO
 */
public abstract class AbstractDTO implements Serializable {

    /**
     * Системный идентификатор
     */
    private String guid;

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
        AbstractDTO that = (AbstractDTO) o;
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
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(15, 31);
        hashCodeBuilder.append(guid);
        return hashCodeBuilder;
    }
}
