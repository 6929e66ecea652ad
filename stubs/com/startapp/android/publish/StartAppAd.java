/* Stand-in for the StartApp ad SDK (an ad service, not rebuilt): only the members the app calls. */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd extends Ad {
	public StartAppAd(Context context) {
	}

	/** Shows no splash. */
	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
	}

	/** Stands for an interstitial that is shown and closed at once. */
	public void showAd(AdDisplayListener listener) {
		listener.adDisplayed(this);
		listener.adHidden(this);
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
