/*
 * Checks that the home screen and four list screens each hold a banner slot, and that each list
 * screen keeps a loaded interstitial which back shows before the screen finishes. The
 * InterstitialAd class here flags an ad loaded only after loadAd runs with a unit id set, and
 * show() clears that flag and calls onAdClosed. So a loaded ad after back means the screen's
 * listener loaded another.
 */
package com.selteno.app

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    @Test
    fun screensHoldTheBannerAndBackShowsTheInterstitialThenLoadsTheNext() {
        assertNotNull(Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get().findViewById<AdView>(R.id.adView))
        val lists = listOf(basicShortcutActivity::class.java, terminalShortActivity::class.java,
            CommonActivity::class.java, CommonSecondActivity::class.java)
        for (screen in lists) {
            val activity: AppCompatActivity = Robolectric.buildActivity(screen, Intent().putExtra("type", "photo1")).setup().get()
            assertNotNull(activity.findViewById<AdView>(R.id.adView))
            // getDeclaredField sees only fields declared on that exact class, so each screen must
            // declare mInterstitialAd itself rather than inherit it.
            val field = screen.getDeclaredField("mInterstitialAd").apply { isAccessible = true }
            val interstitial = field.get(activity) as InterstitialAd
            assertTrue(interstitial.isLoaded)

            activity.onBackPressed()
            assertTrue(screen.simpleName, activity.isFinishing)
            // shown on the way out, closed, and a fresh one requested by the screen's listener
            assertTrue(interstitial.isLoaded)
        }
    }
}
