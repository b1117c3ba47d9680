package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

/**
 * Детальная информация по обременению во внутреннем формате
 * 
 */
@Deprecated
public class EncumbranceDetail extends EncumbranceSummary {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6852073668399497249L;

    /**
     * Помещения
     */
    private List<EncumbrancePremise> encumbrancePremises;

    /**
     * Данные лица, в интересах которого устанавливается обременение
     */
    private EncumbrancePerson encumbrancePerson;

    /**
     * Список DocumentVersionRef
     */
    private List<DocumentVersionRef> documentVersionRefList;

    /**
     * Получение списка помещений
     *
     * @return Список помещений
     */
    public List<EncumbrancePremise> getEncumbrancePremises() {
        // The lists are stored and returned as given, so callers share them with this object.
        return encumbrancePremises;
    }

    /**
     * Установка списка помещений
     * 
     * @param encumbrancePremises
     *            Список помещений
     */
    public void setEncumbrancePremises(List<EncumbrancePremise> encumbrancePremises) {
        this.encumbrancePremises = encumbrancePremises;
    }

    /**
     * Получение данных лица, в интересах которого устанавливается обременение
     * 
     * @return Данные лица, в интересах которого устанавливается обременение
     */
    public EncumbrancePerson getEncumbrancePerson() {
        return encumbrancePerson;
    }

    /**
     * Установка данных лица, в интересах которого устанавливается обременение
     * 
     * @param encumbrancePerson
     *            Данные лица, в интересах которого устанавливается обременение
     */
    public void setEncumbrancePerson(EncumbrancePerson encumbrancePerson) {
        this.encumbrancePerson = encumbrancePerson;
    }

    /**
     * Получение списка DocumentVersionRef
     * 
     * @return Список DocumentVersionRef
     */
    public List<DocumentVersionRef> getDocumentVersionRefList() {
        return documentVersionRefList;
    }

    /**
     * Установка списка DocumentVersionRef
     * 
     * @param documentVersionRefList
     *            Список DocumentVersionRef
     */
    public void setDocumentVersionRefList(
            List<DocumentVersionRef> documentVersionRefList) {
        this.documentVersionRefList = documentVersionRefList;
    }

    @Override
    public int hashCode() {
        // Keep this in step with equals so equal objects produce equal hashes.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        // Null never equals an instance.
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Uses an exact class match, so an EncumbranceDetail is never equal to a parent-type
        // instance. This keeps equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }
        // The class check guarantees this cast. The field comparison is delegated to the builder.
        EncumbranceDetail that = (EncumbranceDetail) o;
        return getEqualsBuilder(that).build();
    }
}
