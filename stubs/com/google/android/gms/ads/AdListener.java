// Stand-in for the ads SDK, which no registry here serves: the four ad callbacks, each empty.
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdLoaded() {}
	
	public void onAdFailedToLoad(int _errorCode) {}
	
	public void onAdOpened() {}
	
	public void onAdClosed() {}
}
