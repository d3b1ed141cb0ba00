// Stand-in for the AdMob SDK's InterstitialAd.
package com.google.ads;

public class InterstitialAd {
	public AdRequest request;

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
