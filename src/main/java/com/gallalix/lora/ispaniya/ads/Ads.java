/*
 * Builds a new ad request on every call, marks "DEVICE_ID" as a test device on it, and passes it
 * to the given banner or interstitial to load.
 */
package com.gallalix.lora.ispaniya.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	public static void loadAds(AdView ads){
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		ads.loadAd(adRequest);
	}
	
	public static void loadInterstitialAd(InterstitialAd interstitial) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		interstitial.loadAd(adRequest);
	}
	
}
