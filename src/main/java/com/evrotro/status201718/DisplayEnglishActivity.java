/*
 * onCreate reads three extras from the launching intent: the status to show, the whole list as one
 * string, and the tapped index. The two button listeners then share the position field as a cursor
 * into the list rebuilt from that string.
 */
package com.evrotro.status201718;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * Shows the status tapped on a list screen. Previous and Next step through the rest of that list,
 * and stay put at its ends.
 */
public class DisplayEnglishActivity extends Activity {

	TextView text;

	List<String> list_Shayari;

	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.display_english);
		text = findViewById(R.id.textView1);
		text.setText(getIntent().getStringExtra("shayari"));
		// The list screens send the whole list as one string, e.g. items a and b give "[a, b]".
		String shayariList = getIntent().getStringExtra("shayariList");
		// Stripping the brackets and splitting at ", " turns an item that itself contains ", "
		// into two entries, and "[]" gives one empty entry; a missing extra throws here.
		list_Shayari = Arrays.asList(shayariList.substring(1, shayariList.length() - 1).split(", "));
		position = getIntent().getIntExtra("position", 0);

		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Keeping position between 0 and size - 1 makes the end presses do nothing; the
				// pre-increment moves the cursor before reading, so from index 1 of three items
				// Next shows index 2 and then stops.
				if (position < list_Shayari.size() - 1) {
					text.setText(list_Shayari.get(++position));
				}
			}
		});
		findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (position > 0) {
					text.setText(list_Shayari.get(--position));
				}
			}
		});
	}
}
