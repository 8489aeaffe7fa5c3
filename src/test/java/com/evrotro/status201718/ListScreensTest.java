/*
 * Starts every launcher activity the manifest declares and compares its list with the string array
 * that ARRAYS maps to it. It then taps an item and checks the intent sent to the status screen.
 * ARRAYS is also the expected set of launcher screens, so the final assertion fails if a screen
 * enters or leaves the manifest without a matching entry here.
 */
package com.evrotro.status201718;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** The string array that each list screen shows. */
	private static final Map<String, Integer> ARRAYS = new HashMap<String, Integer>();

	static {
		ARRAYS.put(EngKissSMS.class.getName(), R.array.English_kiss_sms);
		ARRAYS.put(EngLoveSMS.class.getName(), R.array.English_love_sms);
		ARRAYS.put(EngMorningSMS.class.getName(), R.array.English_morning_sms);
		ARRAYS.put(EngNightSMS.class.getName(), R.array.English_night_sms);
		ARRAYS.put(EngRomanticSMS.class.getName(), R.array.English_romantic_sms);
		ARRAYS.put(EngSorrySMS.class.getName(), R.array.English_sorry_sms);
		ARRAYS.put(Punjabi_collection_one.class.getName(), R.array.punjabi_collectionone_status);
		ARRAYS.put(Punjabi_collection_two.class.getName(), R.array.punjabi_collectiontwo_status);
		ARRAYS.put(Punjabi_collection_three.class.getName(), R.array.punjabi_collectionthree_status);
		ARRAYS.put(Punjabi_collection_four.class.getName(), R.array.punjabi_collectionfour_status);
		ARRAYS.put(Punjabi_happy_status.class.getName(), R.array.punjabi_happy_status);
		ARRAYS.put(Punjabi_Valentine_Status.class.getName(), R.array.punjabi_valentine_status);
		ARRAYS.put(TamilMissYouStatus.class.getName(), R.array.tamil_missyou_status);
		ARRAYS.put(TamilMorningStatus.class.getName(), R.array.tamil_morning_status);
		ARRAYS.put(Tamilnightstatus.class.getName(), R.array.tamil_night_status);
		ARRAYS.put(TamilRomanticStatus.class.getName(), R.array.tamil_romantic_status);
		ARRAYS.put(MarathiAttitudeStatus.class.getName(), R.array.Marathi_Attitude_status);
		ARRAYS.put(MarathiFriendStatus.class.getName(), R.array.Marathi_friend_status);
		// Two screens share this one array, so the map's keys, not its values, stand for the
		// screens.
		ARRAYS.put(Marathi_friend_status.class.getName(), R.array.Marathi_friend_status);
		ARRAYS.put(Marathi_Life_Status.class.getName(), R.array.Marathi_life_status);
		ARRAYS.put(MarathiLoveStatus.class.getName(), R.array.marathi_love_status);
		ARRAYS.put(Marathi_Motivational_Status.class.getName(), R.array.Marathi_motivational_status);
	}

	@Test
	public void eachLauncherScreenListsItsStatusesAndHandsTheTappedOneOn() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		TreeSet<String> launched = new TreeSet<String>();
		// Each entry's activityInfo.name is the fully qualified class name, which Class.forName
		// below needs.
		for (ResolveInfo entry : pm.queryIntentActivities(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
			String name = entry.activityInfo.name;
			launched.add(name);
			// setup() takes the screen through create, start and resume, so its list is filled
			// before it is read.
			Activity screen = Robolectric.buildActivity(
					Class.forName(name).asSubclass(Activity.class)).setup().get();
			ListView list = screen.findViewById(R.id.listView1);
			// A launcher screen that has no entry in ARRAYS gets null here, and unboxing it throws
			// before any assertion runs.
			String[] statuses = screen.getResources().getStringArray(ARRAYS.get(name));
			assertEquals(name, statuses.length, list.getCount());
			for (int i = 0; i < statuses.length; i++) {
				assertEquals(statuses[i], list.getItemAtPosition(i));
				// The status screen splits the list back at ", ".
				assertFalse(statuses[i], statuses[i].contains(", "));
			}

			// Tapping index 1 rather than 0 tells a real position apart from a default of 0, but
			// it needs every array to hold at least two statuses.
			list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
			Intent sent = shadowOf(screen).getNextStartedActivity();
			// The dot matches only a class name that starts with Marathi, e.g.
			// "com.evrotro.status201718.Marathi_Life_Status" but not "…TamilMorningStatus".
			Class<?> statusScreen = name.contains(".Marathi")
					? HindiShyariDisplay.class : DisplayEnglishActivity.class;
			assertEquals(statusScreen.getName(), sent.getComponent().getClassName());
			// resolveActivity gives null for a component that the manifest does not declare.
			assertNotNull("declared in the manifest", pm.resolveActivity(sent, 0));
			assertEquals(statuses[1], sent.getStringExtra("shayari"));
			// List.toString gives the "[a, b]" form that the status screen strips and splits.
			assertEquals(Arrays.asList(statuses).toString(), sent.getStringExtra("shayariList"));
			assertEquals(1, sent.getIntExtra("position", -1));

			// A later tap finds a new interstitial loaded, so no tap logs that none was ready.
			list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
			assertTrue(name, ShadowLog.getLogsForTag("InterstitialSample").isEmpty());
		}
		// Comparing sorted sets reports both kinds of mismatch: screens in the map that are not
		// launchers, and launchers with no entry in the map.
		assertEquals(new TreeSet<String>(ARRAYS.keySet()), launched);
	}
}
