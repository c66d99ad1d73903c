/*
 * Robolectric test checking that the activity's web view holds the ads page address once set up.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
	@Test
	public void showsPanelAds() {
		// setupActivity runs create, start and resume first, so the URL must be loaded by then.
		assertEquals("https://panel.streamhost.example/api/allads1.php", Robolectric.setupActivity(SlcdvSportsActivity.class).webView.getUrl());
	}
}
