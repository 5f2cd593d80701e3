// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt.
// Only the type is used.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAd {
}
