package com.JaldeTia.SamOnline;

/**
 * Configuration
 */
public class Config {


	// Config Titles
	public static final String[] TITLES = {
			// General
			"SamOnline",

	};

	// Config URLs
	public static final String[] URLS =  {
			// General
			"http://172.16.50.4/",

	};

	// Google Analytics ID
	public static String ANALYTICS_ID = "";
    // Parse ID
    public static String PARSE_APP_ID = "";
    /**
     * Kept beside PARSE_APP_ID as a second mutable static, so both can be reassigned at runtime.
     */
    public static String PARSE_CLIENT_ID = "";

	/** Configurations **/
	// Show splash
	public static boolean SPLASH = true;
	// Hide ActionBar
	public static boolean HIDE_ACTIONBAR = false;
	// Hide Tabs
	public static boolean HIDE_TABS = false;
	// Pull to Refresh
	public static boolean PULL_TO_REFRESH = false;
	// Show Collapsing ActionBar
	public static boolean COLLAPSING_ACTIONBAR = false;
	/**
	 * Not final, like the flags above, so its value can change while the app runs.
	 */
	public static boolean LOAD_AS_PULL = false;

}
