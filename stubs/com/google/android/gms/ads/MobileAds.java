// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt.
// Nothing is contacted; initialize only lets the app's start-up code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
