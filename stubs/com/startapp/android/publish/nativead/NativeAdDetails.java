/* Stand-in for the StartApp ad SDK (an ad service, not rebuilt): only the members the app calls. */
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.util.Log;

public class NativeAdDetails {
	public void sendImpression(Context context) {
		Log.i("StartAppStandIn", "native ad impression");
	}
}
