package ru.fenratix.hcs.nsi.api.dto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Аннотация, которая указывает, что значение поля идет на четвертое место при сортировке в специальном
 * классифиаторе. Сейчас сортировка происходит в порядке возрастания, т.е. значение с возрастанием поля будет выше
 * в списке
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Field4 {

}
