// Stand-in for the ads SDK, which no registry here serves: a request built from test device ids;
// no ad is ever fetched with it.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		/**
		 * The id is dropped here; the SDK's builder keeps it so that device gets test ads.
		 */
		public Builder addTestDevice(String _id) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
