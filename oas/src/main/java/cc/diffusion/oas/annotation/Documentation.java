package cc.diffusion.oas.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * French and English texts that DocGenerator writes as descriptions and summaries, in the language
 * it is set to. A hidden controller or method is left out of the document.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Documentation {

  String fr() default "";

  String en() default "";

  String summaryFr() default "";

  String summaryEn() default "";

  boolean hidden() default false;
}
