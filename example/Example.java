/*
 * Prints each section title with its URL, lets the first two arguments replace the Parse IDs, then
 * lists Config's public boolean fields and the push permission.
 */
import com.JaldeTia.SamOnline.*;

/**
 * Example: sections, Parse IDs, switches and push permission
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Sections
		for (int i = 0; i < Config.TITLES.length; i++)
			System.out.println(Config.TITLES[i] + " " + Config.URLS[i]);
		// Parse IDs
		if (args.length > 0) Config.PARSE_APP_ID = args[0];
		if (args.length > 1) Config.PARSE_CLIENT_ID = args[1];
		// Printed after the overrides, so any IDs given as arguments show here instead of the
		// defaults.
		System.out.println("PARSE_APP_ID " + Config.PARSE_APP_ID + "\nPARSE_CLIENT_ID " + Config.PARSE_CLIENT_ID);
		// Switches
		for (java.lang.reflect.Field f : Config.class.getFields())
			if (f.getType() == boolean.class)
				System.out.println(f.getName() + " " + f.get(null));
		// Push permission
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
