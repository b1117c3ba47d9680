/*
 * An attachment's equality and hash code rest only on the guid inherited from AbstractDTO.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

/**
 * Вложение (прикрепленный файл)
 */
public class Attachment extends AbstractDTO {

    /**
     * Hashes only the guid with seeds 15 and 31, so equal attachments always share a hash.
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
        // An exact runtime class match is required, so a subclass with the same guid is never
        // equal. This keeps equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }
        Attachment that = (Attachment) o;
        // Two attachments whose guids are both null compare equal, because EqualsBuilder treats a
        // pair of nulls as equal.
        return getEqualsBuilder(that).build();
    }
}
