// Stand-in for the AppLovin ad service, which is not rebuilt here: it shows no ad and only logs
// one line for each call, so that the screens run without the ad SDK.
package com.ralleto.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class ApplovinAds {

	private static final String TAG = ApplovinAds.class.getSimpleName();

	public static void showBanner(Activity _activity) {
		Log.i(TAG, "banner asked for by " + _activity.getClass().getSimpleName());
	}

	public static void showLoadAppLovinAds(Activity _activity, Intent _intent) {
		Log.i(TAG, "interstitial asked for by " + _activity.getClass().getSimpleName());
	}
}
