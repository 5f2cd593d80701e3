/*
 * Checks, for each of six screens, that its action bar shows the up arrow, that its parent intent
 * names the screen it comes from, and that tapping the arrow is handled.
 */
package com.selteno.app

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpArrowTest {

    @Test
    fun upArrowLeadsToTheScreenThatOpenedIt() {
        val parents = mapOf<Class<out AppCompatActivity>, Class<out Activity>>(
            basicShortcutActivity::class.java to MainActivity::class.java,
            terminalShortActivity::class.java to MainActivity::class.java,
            WinShortcutActivity::class.java to MainActivity::class.java,
            MacShortActivity::class.java to MainActivity::class.java,
            CommonActivity::class.java to WinShortcutActivity::class.java,
            CommonSecondActivity::class.java to MacShortActivity::class.java
        )
        for ((screen, parent) in parents) {
            val activity = Robolectric.buildActivity(screen, Intent().putExtra("type", "photo1")).setup().get()
            val options = activity.supportActionBar!!.displayOptions
            // The up arrow is on when the DISPLAY_HOME_AS_UP bit of the display options is set;
            // the screen name labels a failure.
            assertTrue(screen.simpleName, options and ActionBar.DISPLAY_HOME_AS_UP != 0)
            // The parent intent comes from the parent declared for that activity in the manifest.
            assertEquals(parent.name, activity.supportParentActivityIntent?.component?.className)
            // clickMenuItem returns true only when the home item is consumed.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
        }
    }
}
