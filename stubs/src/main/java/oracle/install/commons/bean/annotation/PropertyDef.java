/* Stand-in for the installer wizard framework's bean property declaration: its stored name, whether it is secret and whether it is stored. */
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef
{
  String value();

  boolean secure() default false;

  boolean persist() default true;
}
