/*
 * Checks that Ads loads both banner and interstitial ads with a request naming "DEVICE_ID" as its
 * test device, reading that back from the request each ad object keeps.
 */
package com.gallalix.lora.ispaniya.ads;

import static org.junit.Assert.*;

import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import org.junit.Test;

public class AdsTest {
	@Test
	public void loadAdsAsksTestAdsForDevice() {
		AdView view = new AdView();
		Ads.loadAds(view);
		// If loadAd was never called, request stays null and this line throws NullPointerException
		// instead of failing the assertion.
		assertEquals("DEVICE_ID", view.request.testDevice);
	}

	@Test
	public void loadInterstitialAdAsksTestAdsForDevice() {
		InterstitialAd interstitial = new InterstitialAd();
		Ads.loadInterstitialAd(interstitial);
		assertEquals("DEVICE_ID", interstitial.request.testDevice);
	}
}
