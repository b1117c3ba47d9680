package ru.fenratix.hcs.information.disclosure.api.dto;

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
     * Вызывает сборщик сравнения по guid.
     *
     * @return сборщик сравнения
     */
    protected EqualsBuilder getEqualsBuilder(AbstractDTO abstractDTO) {
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(getGuid(), abstractDTO.getGuid());
        return equalsBuilder;
    }

    /**
     * Вызывает сборщик хеш кода по guid.
     *
     * @return сборщик хэш кода
     */
    protected HashCodeBuilder getHashCodeBuilder() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(15, 31);
        hashCodeBuilder.append(guid);
        return hashCodeBuilder;
    }
}
