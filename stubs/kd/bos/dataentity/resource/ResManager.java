// Stand-in for the platform's text lookup, which is not in this repo: it resolves a key against
// the java.util.ResourceBundle named by the system type, for the current default Locale.
package kd.bos.dataentity.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 多语言文本加载
 */
public class ResManager {

    /**
     * Looks resourceID up in the bundle systemType (files systemType_lang.properties on the
     * classpath) for the default Locale; where there is no such bundle or key, the description
     * stands. With args, their values fill the {0}, {1}... markers; without, the text is returned
     * unchanged.
     */
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        String text;
        try {
            text = ResourceBundle.getBundle(systemType, Locale.getDefault()).getString(resourceID);
        } catch (MissingResourceException e) {
            text = description;
        }
        return args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
