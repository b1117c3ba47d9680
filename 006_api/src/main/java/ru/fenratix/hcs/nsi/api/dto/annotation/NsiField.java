package ru.fenratix.hcs.nsi.api.dto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Аннотация, помечающая поле как определенное в НСИ спецификиции.
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NsiField {

	/**
	 * Номер поля в соответствии с НСИ спецификацией
	 */
	int number();

	/**
	 * Является ли значение поля уникальным
	 */
	boolean isUnique() default false;

	/**
	 * Поле используется для сортировки
	 */
	boolean isSortField() default false;
}
