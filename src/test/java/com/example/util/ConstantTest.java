/*
 * Checks two properties of Constant: every endpoint URL extends the HTTPS SERVER_URL prefix, and
 * the channel-list name constants match the expected server names in order.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ConstantTest {
	@Test
	public void endpointsAreBuiltOnServerUrl() {
		// The message argument shows the actual SERVER_URL when the prefix check fails.
		assertTrue(Constant.SERVER_URL, Constant.SERVER_URL.startsWith("https://"));
		String[] endpoints = { Constant.IMAGE_PATH, Constant.CATEGORY_URL, Constant.LATEST_URL,
				Constant.CATEGORY_ITEM_URL, Constant.REGISTER_URL, Constant.LOGIN_URL,
				Constant.FORGOT_PASSWORD_URL, Constant.ABOUT_URL, Constant.SEARCH_URL,
				Constant.USER_PROFILE_URL, Constant.USER_PROFILE_UPDATE_URL, Constant.SINGLE_CHANNEL_URL,
				Constant.REPORT_CHANNEL_URL, Constant.HOME_URL, Constant.FEATURED_URL };
		for (String endpoint : endpoints) {
			// Requiring a longer string rejects an endpoint equal to SERVER_URL with nothing
			// appended.
			assertTrue(endpoint, endpoint.startsWith(Constant.SERVER_URL)
					&& endpoint.length() > Constant.SERVER_URL.length());
		}
	}

	@Test
	public void channelListIsReadWithTheServersNames() {
		// The lists are compared position by position, so a failure shows every expected and
		// actual name together.
		assertEquals(Arrays.asList("LIVETV", "id", "channel_title", "channel_thumbnail", "channel_url",
				"channel_desc", "channel_type"),
				Arrays.asList(Constant.ARRAY_NAME, Constant.CHANNEL_ID, Constant.CHANNEL_TITLE,
						Constant.CHANNEL_IMAGE, Constant.CHANNEL_URL, Constant.CHANNEL_DESC, Constant.CHANNEL_TYPE));
	}
}
