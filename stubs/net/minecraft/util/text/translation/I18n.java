// Stand-in for Minecraft's I18n: a key with no translation in the table is returned as it is.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {

    public static final Properties translations = new Properties();

    public static String func_74838_a(String key) { return translations.getProperty(key, key); }
}
