/* Stand-in for the StartApp ad SDK (an ad service, not rebuilt): only the members the app calls. */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/** Does nothing: there is no ad service to sign in to. */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
