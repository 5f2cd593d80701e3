/*
 * Drives the home screen under Robolectric: its four tiles, the drawer with its five menu items,
 * and the exit prompt on back. Each check taps a view and then reads the next started intent from
 * the activity's shadow. Reading it removes it, so each iteration sees only its own. Drawer checks
 * let the main looper's clock run while scrolling the drawer, since opening and closing are
 * animated and report their state only once settled.
 */
package com.selteno.app

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun home() = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()

    /** Plays the drawer's slide as frames would: time moves on and the drawer scrolls. */
    private fun slide(drawer: DrawerLayout) = repeat(50) {
        // Each step moves the paused main looper's clock by 20 ms, so 50 steps make one second.
        // computeScroll lets the drawer's drag helper advance; without it the drawer never reaches
        // its open or closed state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        drawer.computeScroll()
    }

    @Test
    fun eachTileOpensItsScreen() {
        val activity = home()
        val tiles = mapOf(
            R.id.photo1 to basicShortcutActivity::class.java,
            R.id.photo2 to terminalShortActivity::class.java,
            R.id.winIV to WinShortcutActivity::class.java,
            R.id.macIV to MacShortActivity::class.java
        )
        for ((tile, screen) in tiles) {
            // performClick returns true only when a click listener is set, so a tile without one
            // fails here.
            assertTrue(activity.findViewById<View>(tile).performClick())
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun drawerIconOpensDrawerAndItsItemsOpenTheirTargets() {
        val activity = home()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        val items = mapOf(
            R.id.nav_basic to basicShortcutActivity::class.java.name,
            R.id.nav_mac to MacShortActivity::class.java.name,
            R.id.nav_win to WinShortcutActivity::class.java.name,
            R.id.nav_priv to null,
            R.id.nav_share to null
        )
        for ((item, screen) in items) {
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
            slide(drawer)
            assertTrue(drawer.isDrawerOpen(GravityCompat.START))

            // performIdentifierAction returns true only when the item's selection is handled. The
            // drawer must be closed after the next slide, so the item's handler has to close it.
            assertTrue(menu.performIdentifierAction(item, 0))
            slide(drawer)
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
            val sent = shadowOf(activity).nextStartedActivity
            // The privacy item must send a view intent for the policy page, and share must send a
            // chooser wrapping a plain-text send that carries the store link. The other items name
            // their screen class.
            when (item) {
                R.id.nav_priv -> {
                    assertEquals(Intent.ACTION_VIEW, sent.action)
                    assertEquals("https://policy.example/privacy-policy.html", sent.dataString)
                }
                R.id.nav_share -> {
                    assertEquals(Intent.ACTION_CHOOSER, sent.action)
                    val share = sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                    assertEquals(Intent.ACTION_SEND, share.action)
                    assertEquals("text/plain", share.type)
                    val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
                    assertTrue(text.contains("Let me recommend you this application"))
                    assertTrue(text.contains("details?id=com.selteno.app"))
                }
                else -> assertEquals(screen, sent.component?.className)
            }
        }
    }

    @Test
    fun backAsksBeforeLeaving() {
        val activity = home()
        activity.onBackPressed()
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Are you sure you want to exit?", dialog.findViewById<TextView>(android.R.id.message)?.text)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling runs the work the button click queued, so the finishing state is read after it.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
