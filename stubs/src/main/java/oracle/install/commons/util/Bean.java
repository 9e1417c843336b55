/* Stand-in for the installer wizard framework's bean base: a settings object whose getters carry @PropertyDef. */
package oracle.install.commons.util;

public class Bean
{
}
