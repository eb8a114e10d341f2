/*
 * Checks that both callback activities load by name from the application ID followed by the wxapi
 * package suffix.
 */
package com.brasavan.www.wxapi;

import static org.junit.Assert.assertSame;

import com.brasavan.www.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void weChatFindsCallbacksByAppId() throws Exception {
		// Class.forName throws when no class has that name, so a package differing from the
		// application ID fails the test.
		assertSame(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
		assertSame(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
	}
}
