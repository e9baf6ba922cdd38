/*
 * Checks ChanceActivity under Robolectric: its opening texts and images, spinner text sizing,
 * image taps that swap the scroll view for the web view, and the toast, random and dip helpers.
 * Each test gets a freshly set-up activity, and the id and name arrays are paired by index.
 */
package com.my.initiationgeo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChanceActivityTest {
	
	/**
	 * Order matters: the words array in the opening test is matched to these ids by index, so
	 * textview35 stays between textview15 and textview16.
	 */
	private static final int[] BODY_IDS = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5, R.id.textview6, R.id.textview7, R.id.textview8, R.id.textview9, R.id.textview10, R.id.textview11, R.id.textview12, R.id.textview13, R.id.textview14, R.id.textview15, R.id.textview35, R.id.textview16};
	private static final int[] IMAGE_IDS = {R.id.imageview1, R.id.imageview2, R.id.imageview3, R.id.imageview4, R.id.imageview5, R.id.imageview6, R.id.imageview7, R.id.imageview8, R.id.imageview9, R.id.imageview10, R.id.imageview11, R.id.imageview12, R.id.imageview13, R.id.imageview14, R.id.imageview15, R.id.imageview16};
	/**
	 * Drawable names paired by index with IMAGE_IDS; each is used both to look up the resource id
	 * and to build the URL the web view should load.
	 */
	private static final String[] IMAGE_NAMES = {"f01", "f02", "f03", "f04", "f05", "f06", "f07", "f08", "f09", "f10", "f11", "f12", "f13", "f14", "f15", "populus"};
	
	private ChanceActivity activity;
	
	@Before
	public void start() {
		activity = Robolectric.buildActivity(ChanceActivity.class).setup().get();
		// Runs main-thread work queued during setup, such as posted layout-time callbacks, before
		// any assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private TextView text(int _id) {
		return activity.findViewById(_id);
	}
	
	@Test
	public void opensWithTextsImagesAndTextShown() {
		assertEquals("COMMENT SACRIFIER LA CHANCE ", activity.getTitle().toString());
		String[] words = {"En geomancie", "zèrènidjè", "Sana", "Sebé", "djoun", "Nkàro", "Nganiaka", "gabablen", "Koronifing", "Alajon", "Sira", "Nguélé", "Balanzan", "puit", "Fogofogo", "Doukalé", "Ntomi"};
		// The check uses contains, not equals, so each text only needs its word somewhere; words
		// must have at least as many entries as BODY_IDS.
		for (int i = 0; i < BODY_IDS.length; i++) {
			assertTrue(words[i], text(BODY_IDS[i]).getText().toString().contains(words[i]));
		}
		for (int i = 0; i < IMAGE_IDS.length; i++) {
			ImageView image = activity.findViewById(IMAGE_IDS[i]);
			int drawable = activity.getResources().getIdentifier(IMAGE_NAMES[i], "drawable", activity.getPackageName());
			assertEquals(IMAGE_NAMES[i], drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
		assertEquals(View.VISIBLE, activity.findViewById(R.id.vscroll1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.webview1).getVisibility());
	}
	
	@Test
	public void spinnerSizesOnlyTheTextBlocks() {
		// Read before the change so the captions can be checked as untouched afterwards.
		float caption = text(R.id.textview17).getTextSize();
		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(29);
		shadowOf(Looper.getMainLooper()).idle();
		// Expects 76 sp for entry 29, the same 18 + 2 × i rule IntroActivityTest checks item by
		// item; getTextSize reports pixels, hence the conversion.
		float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 76, activity.getResources().getDisplayMetrics());
		for (int id : BODY_IDS) {
			assertEquals(size, text(id).getTextSize(), 0.01f);
		}
		int[] captions = {R.id.textview17, R.id.textview18, R.id.textview19, R.id.textview20, R.id.textview21, R.id.textview22, R.id.textview23, R.id.textview24, R.id.textview25, R.id.textview26, R.id.textview27, R.id.textview28, R.id.textview29, R.id.textview30, R.id.textview31, R.id.textview32};
		for (int id : captions) {
			assertEquals(caption, text(id).getTextSize(), 0.01f);
		}
	}
	
	@Test
	public void imageTapShowsThatImageInTheWebView() {
		WebView webview = activity.findViewById(R.id.webview1);
		View scroll = activity.findViewById(R.id.vscroll1);
		for (int i = 0; i < IMAGE_IDS.length; i++) {
			// Reset before every tap; otherwise, after the first tap, the visibility checks would
			// pass without the click doing anything.
			webview.setVisibility(View.GONE);
			scroll.setVisibility(View.VISIBLE);
			activity.findViewById(IMAGE_IDS[i]).performClick();
			assertEquals(View.VISIBLE, webview.getVisibility());
			assertEquals(View.GONE, scroll.getVisibility());
			assertEquals("file:///android_res/drawable/" + IMAGE_NAMES[i], shadowOf(webview).getLastLoadedUrl());
		}
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void helpersShowToastsAndConvertValues() {
		activity.showMessage("bonjour");
		assertEquals("bonjour", ShadowToast.getTextOfLatestToast());
		boolean low = false;
		boolean high = false;
		// With three possible values, 200 draws miss a given bound with odds of (2/3)^200, about
		// 1e-35, so both ends must be inclusive.
		for (int i = 0; i < 200; i++) {
			int value = activity.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			low |= value == 3;
			high |= value == 5;
		}
		assertTrue("both bounds are reached", low && high);
		// xhdpi is a density of 2.
		assertEquals(32f, activity.getDip(16), 0.01f);
	}
}
