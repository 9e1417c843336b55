package oracle.install.db.deinstall.core;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up the deinstall check and clean messages of the checkCleanResID bundle family for the
 * default locale. A missing bundle or key gives the key itself.
 */
public class CheckCleanResourceBundle
{
    private static final String BUNDLE =
        "oracle.install.db.deinstall.core.resources.checkCleanResID";

    private CheckCleanResourceBundle()
    {
    }

    public static String getString(String key)
    {
        try {
            return ResourceBundle.getBundle(BUNDLE, Locale.getDefault()).getString(key);
        } catch (Exception e) {
            return key;
        }
    }

    /**
     * The message with its {n} placeholders filled from args in order.
     */
    public static String getString(String key, Object[] args)
    {
        try {
            String pattern = ResourceBundle.getBundle(BUNDLE, Locale.getDefault()).getString(key);
            return new MessageFormat(pattern, Locale.getDefault()).format(args);
        } catch (Exception e) {
            return key;
        }
    }
}
