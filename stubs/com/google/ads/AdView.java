// Stand-in for the AdMob SDK's AdView.
package com.google.ads;

public class AdView {
	public AdRequest request;

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
