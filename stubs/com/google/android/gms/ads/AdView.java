// Stand-in for the ads SDK, which no registry here serves: a plain view that keeps the request it
// is handed; no network is used and no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	private AdRequest request;
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	public void loadAd(AdRequest _request) {
		request = _request;
	}
}
