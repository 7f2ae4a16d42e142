// Stand-in for Minecraft 1.7.10's StatCollector: English names, read from a domain's lang/en_US.lang on the class path.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class StatCollector {
	private static final Properties names = new Properties();

	/** Reads assets/<domain>/lang/en_US.lang, as the game does for each domain that it loads. */
	public static void loadDomain(String domain) throws IOException {
		InputStream in = StatCollector.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
		if (in != null) {
			names.load(new InputStreamReader(in, "UTF-8"));
			in.close();
		}
	}

	/** translateToLocal: the key itself where no name is found, as the game shows it. */
	public static String func_74838_a(String key) {
		return names.getProperty(key, key);
	}
}
