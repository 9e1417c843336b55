/* Stand-in for the installer wizard framework's link from an action to the validator run before it. */
package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValidatorRef
{
  Class<?> value();
}
