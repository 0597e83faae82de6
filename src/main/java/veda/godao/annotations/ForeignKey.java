/*
 * Field annotation with one required boolean and no default, kept at runtime so reflection can
 * read it.
 */
package veda.godao.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ForeignKey {
	/** indica si el campo es recursivo */
	boolean recursive() ;
}
