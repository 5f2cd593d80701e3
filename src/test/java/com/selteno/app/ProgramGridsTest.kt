/*
 * Checks the two program grids and the two table screens they open. For every tile of a grid it
 * reads the label beside the tile and taps the tile. It then feeds the started intent back into a
 * new table screen, which must show that label as its title and at least one row. The search
 * checks run the shared rows and showsAndSearches helpers on one table of each kind.
 */
package com.selteno.app

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgramGridsTest {

    /** Taps each of the grid's twelve tiles; each must open the table screen for its own type and title. */
    private fun tilesOpenTheirTables(grid: Class<out AppCompatActivity>, table: Class<out Activity>) {
        val activity = Robolectric.buildActivity(grid, Intent()).setup().get()
        for (n in 1..12) {
            // Tile ids are looked up by name at run time, photo1 to photo12, so all twelve must
            // exist in the grid's layout.
            val tile = activity.findViewById<ImageView>(activity.resources.getIdentifier("photo$n", "id", activity.packageName))
            // The label is the second child of the tile's parent, so this follows the nesting of
            // the grid layout.
            val word = ((tile.parent as ViewGroup).getChildAt(1) as TextView).text.toString()
            assertTrue(tile.performClick())
            val sent = shadowOf(activity).nextStartedActivity
            assertEquals(table.name, sent.component?.className)
            assertEquals("photo$n", sent.getStringExtra("type"))

            val opened = Robolectric.buildActivity(table, sent).setup().get()
            assertEquals(word, opened.findViewById<TextView>(R.id.commontv).text.toString())
            assertTrue(opened.rows(R.id.commonRV).isNotEmpty())
        }
    }

    @Test
    fun windowsTilesOpenTheirPrograms() = tilesOpenTheirTables(WinShortcutActivity::class.java, CommonActivity::class.java)

    @Test
    fun macTilesOpenTheirPrograms() = tilesOpenTheirTables(MacShortActivity::class.java, CommonSecondActivity::class.java)

    @Test
    fun windowsProgramTableShowsAndSearches() {
        val screen = Robolectric.buildActivity(CommonActivity::class.java, Intent().putExtra("type", "photo1")).setup().get()
        assertEquals("MS-Word", screen.findViewById<TextView>(R.id.commontv).text.toString())
        screen.showsAndSearches(R.id.commonRV, R.id.search_ip_comman, "Ctrl+N" to "Create a new document",
            "clipboard", listOf("Ctrl+C", "Ctrl+X", "Ctrl+V"))
    }

    @Test
    fun macProgramTableShowsAndSearches() {
        val screen = Robolectric.buildActivity(CommonSecondActivity::class.java, Intent().putExtra("type", "photo5")).setup().get()
        assertEquals("Atom", screen.findViewById<TextView>(R.id.commontv).text.toString())
        // The upper-case query shows that the search ignores case; the matches must be exactly the
        // three keys listed, in order.
        screen.showsAndSearches(R.id.commonRV, R.id.search_ip_comman, "⌘+," to "Preferences",
            "OPEN FILE", listOf("⌘+B", "⌘+P", "⌘+O"))
    }
}
