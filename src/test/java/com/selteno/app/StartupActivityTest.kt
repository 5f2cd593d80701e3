/*
 * Checks the splash screen. Launched from the launcher, it must start the home screen and finish;
 * if back is pressed during it, it must start nothing.
 */
package com.selteno.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupActivityTest {

    @Test
    fun launcherShowsSplashThenOpensHome() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(StartupActivity::class.java, launch).setup().get()
        val shadow = shadowOf(splash)
        var next: Intent? = null
        // Waits in real time, polling every 100 ms for at most 10 s, until a started intent is
        // recorded.
        val deadline = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            next = shadow.nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun backDuringTheSplashOpensNothing() {
        val splash = Robolectric.buildActivity(StartupActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        splash.onBackPressed()
        // Waits 4.5 s of real time, during which no start may be recorded after back.
        Thread.sleep(4_500)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
