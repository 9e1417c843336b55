/* Stand-in for the installer wizard framework's error-code category annotation. */
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Category of an error-code enum: prefix type and the bundle holding its messages. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory
{
  String type();

  String resourceBundle();

  String helpId() default "";

  String hintId() default "";
}
