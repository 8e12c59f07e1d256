/*
 * Checks the help screen under Robolectric. Its email button starts a chooser wrapping a mail
 * intent for one recipient, and Back starts the home screen with only the clear-top flag set.
 */
package com.solratro.interview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NeedHelpActivityTest {

	@Test
	public void emailButtonOffersMailToTheTeam() {
		NeedHelpActivity activity = Robolectric.buildActivity(NeedHelpActivity.class).setup().get();
		activity.findViewById(R.id.btnEmail).performClick();
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real mail intent as its EXTRA_INTENT, so the action, mail type
		// and recipients are read from that inner intent.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[]{"team@mailbox.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void backStartsHomeWithClearTop() {
		NeedHelpActivity activity = Robolectric.buildActivity(NeedHelpActivity.class).setup().get();
		activity.onBackPressed();
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
		// Comparing the whole flag word means no other flag, such as a new-task flag, may be added
		// alongside clear-top.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	}
}
