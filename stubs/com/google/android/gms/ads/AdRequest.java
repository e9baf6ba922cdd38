// Stand-in for the ads SDK, which no registry here serves: a request that keeps the test device
// ids it was built with.
package com.google.android.gms.ads;

import java.util.ArrayList;

public class AdRequest {
	
	private final ArrayList<String> testDevices;
	
	private AdRequest(ArrayList<String> _testDevices) {
		testDevices = _testDevices;
	}
	
	public static class Builder {
		
		private final ArrayList<String> testDevices = new ArrayList<>();
		
		public Builder addTestDevice(String _id) {
			testDevices.add(_id);
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest(new ArrayList<>(testDevices));
		}
	}
}
