package ru.fenratix.hcs.nsi.api.dto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Аннотация, помечающая поле для которого нужно использовать индекс при поиске по {@link ru.fenratix.hcs.nsi.api.dto.request.NsiClassifierValueListRequest}
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Searchable {
}
