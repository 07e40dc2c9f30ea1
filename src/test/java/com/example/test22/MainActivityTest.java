/*
 * Clicks each activity's button and checks that it starts the other activity, then waits for the
 * crawler thread to log both clicks.
 */
package com.example.test22;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsOpenEachOtherAndCrawlerLogsEachClick() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.button1).performClick();
		assertEquals(".NewActivity", shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
		NewActivity sub = Robolectric.setupActivity(NewActivity.class);
		sub.findViewById(R.id.button2).performClick();
		assertEquals(".MainActivity", shadowOf(sub).getNextStartedActivity().getComponent().getShortClassName());
		String logged = "";
		// Logging happens on another thread, so this polls up to 50 times at 100 ms apart, about 5
		// seconds, and stops as soon as button2 appears.
		for (int i = 0; i < 50 && !logged.contains("button2"); i++) {
			Thread.sleep(100);
			logged = ShadowLog.getLogsForTag("Cerberus").toString();
		}
		// (?s) lets .* match across newlines, and the pattern requires the button1 click to be
		// logged before the button2 click.
		assertTrue(logged, logged.matches("(?s).*MainActivity Click  button1.*NewActivity Click  button2.*"));
	}
}
