/*
 * Checks that section titles pair with absolute web URLs, that Config's settings can be reassigned
 * at run time, and that the push permission derives from Config's package.
 */
package com.JaldeTia.SamOnline;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

/**
 * Tests of Config and Manifest
 */
public class ConfigTest {

	// Sections: each title has an absolute http(s) URL
	@Test
	public void sections() throws Exception {
		assertEquals(Config.TITLES.length, Config.URLS.length);
		for (String url : Config.URLS) {
			URI uri = new URI(url);
			// isAbsolute is tested first, so getScheme is never null when matched.
			assertTrue(url, uri.isAbsolute() && uri.getScheme().matches("https?") && uri.getHost() != null);
		}
	}

	// Settings change while running
	@Test
	public void settings() {
		Config.ANALYTICS_ID = "a";
		Config.PARSE_APP_ID = "b";
		Config.PARSE_CLIENT_ID = "c";
		// Negating the current value proves the write took effect whatever the default.
		boolean pull = !Config.LOAD_AS_PULL;
		Config.LOAD_AS_PULL = pull;
		assertEquals("abc", Config.ANALYTICS_ID + Config.PARSE_APP_ID + Config.PARSE_CLIENT_ID);
		assertEquals(pull, Config.LOAD_AS_PULL);
	}

	// Push permission
	@Test
	public void pushPermission() {
		assertEquals(Config.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
