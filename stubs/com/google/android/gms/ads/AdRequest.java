// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt.
// A request carries nothing; it is only handed to loadAd.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
