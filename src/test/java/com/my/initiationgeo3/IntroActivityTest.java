/*
 * Checks IntroActivity's title, the openings of its course texts, and that its font-size spinner
 * resizes only the BODY_IDS texts while the FIXED_IDS texts keep their size.
 */
package com.my.initiationgeo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
	
	private static final int[] BODY_IDS = {R.id.textview3, R.id.textview4, R.id.textview5, R.id.textview6, R.id.textview8};
	private static final int[] FIXED_IDS = {R.id.textview2, R.id.textview7, R.id.textview9, R.id.textview11};
	
	private IntroActivity activity;
	
	@Before
	public void start() {
		activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private TextView text(int _id) {
		return activity.findViewById(_id);
	}
	
	/**
	 * getTextSize reports pixels, so expected sp sizes go through the current display metrics
	 * first.
	 */
	private float sp(float _size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, _size, activity.getResources().getDisplayMetrics());
	}
	
	@Test
	public void opensWithTitleAndCourseTexts() {
		// Exact match, so the leading spaces in the title count.
		assertEquals("             INTRODUCTION", activity.getTitle().toString());
		String[] starts = {"Pourquoi sacrifice ?", "« ….il arrive", "Les sacrifices et offrandes", "-Faciliter un mariage", "Dans l’acte sacrificiel"};
		for (int i = 0; i < BODY_IDS.length; i++) {
			assertTrue(starts[i], text(BODY_IDS[i]).getText().toString().startsWith(starts[i]));
		}
	}
	
	@Test
	public void spinnerSizesOnlyTheCourseTexts() {
		Spinner spinner = activity.findViewById(R.id.spinner1);
		assertEquals(30, spinner.getCount());
		for (int i = 0; i < 30; i++) {
			// Items run 18, 20, … 76 as strings: position i holds 18 + 2 × i.
			assertEquals(String.valueOf(18 + 2 * i), spinner.getItemAtPosition(i));
		}
		// The first entry is reported selected once the spinner is laid out.
		assertEquals(sp(18), text(R.id.textview3).getTextSize(), 0.01f);
		// Snapshot taken before the change, since only sameness is asserted for these texts.
		float[] fixed = new float[FIXED_IDS.length];
		for (int i = 0; i < FIXED_IDS.length; i++) {
			fixed[i] = text(FIXED_IDS[i]).getTextSize();
		}
		// Position 6 is 18 + 2 × 6 = 30, the size then expected on every body text; idling lets
		// the selection callback run first.
		spinner.setSelection(6);
		shadowOf(Looper.getMainLooper()).idle();
		for (int id : BODY_IDS) {
			assertEquals(sp(30), text(id).getTextSize(), 0.01f);
		}
		for (int i = 0; i < FIXED_IDS.length; i++) {
			assertEquals(fixed[i], text(FIXED_IDS[i]).getTextSize(), 0.01f);
		}
	}
}
