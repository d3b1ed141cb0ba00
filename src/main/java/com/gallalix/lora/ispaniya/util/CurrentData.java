/*
 * Holds one static cookie list shared by all callers, who set, read or clear it; getCookies
 * returns null before any set and after a reset.
 */
package com.gallalix.lora.ispaniya.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {

	static SharedPreferences myprefer;
	static SharedPreferences.Editor editor;
	private static List<Cookie> cookies = null;

	public static List<Cookie> getCookies() {

		return cookies;
	}

	public static void setCookies(List<Cookie> cookies1) {
		Log.w("web browser", "started");
		// Keeps the caller's list reference itself, so later changes to that list show through
		// getCookies.
		cookies = cookies1;

	}

	public static void resetCookies() {
		cookies = null;
	}
}
