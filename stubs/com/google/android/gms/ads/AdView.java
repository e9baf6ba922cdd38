// Stand-in for the ads SDK, which no registry here serves: a plain view; no network is used and
// no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * Does nothing here; the SDK's loadAd fetches an ad asynchronously and shows it in the view.
	 */
	public void loadAd(AdRequest _request) {
	}
}
