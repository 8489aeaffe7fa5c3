/*
 * Uses the intent that a real tap on the Marathi attitude list produces to start whichever screen
 * that intent names. This covers both the extras the list screen sends and the way the status
 * screen parses them. Button presses then check that the cursor stops at both ends.
 */
package com.evrotro.status201718;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

	@Test
	public void showsTheTappedStatusAndStepsThroughItsListUpToItsEnds() throws Exception {
		Activity listScreen = Robolectric.buildActivity(MarathiAttitudeStatus.class).setup().get();
		ListView list = listScreen.findViewById(R.id.listView1);
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		Intent sent = shadowOf(listScreen).getNextStartedActivity();
		String[] statuses = listScreen.getResources().getStringArray(R.array.Marathi_Attitude_status);

		// Passing the captured intent makes getIntent() in the status screen return exactly what
		// the list screen sent.
		Activity screen = Robolectric.buildActivity(
				Class.forName(sent.getComponent().getClassName()).asSubclass(Activity.class), sent)
				.setup().get();
		TextView text = screen.findViewById(R.id.textView1);
		assertEquals(statuses[1], text.getText().toString());

		int[] presses = {R.id.next, R.id.next, R.id.previous, R.id.previous, R.id.previous};
		// Starting at index 1, Next gives 2 and then stays at 2, so this expects
		// Marathi_Attitude_status to hold exactly three statuses; Previous then gives 1, then 0,
		// then stays at 0.
		int[] shown = {2, 2, 1, 0, 0};
		for (int i = 0; i < presses.length; i++) {
			screen.findViewById(presses[i]).performClick();
			assertEquals("press " + i, statuses[shown[i]], text.getText().toString());
		}
	}
}
