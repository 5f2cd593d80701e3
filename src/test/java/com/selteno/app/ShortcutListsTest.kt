/*
 * Checks the two fixed shortcut lists on their screens: the first row, a search, the restore after
 * the search is cleared, the total row count and the last row.
 */
package com.selteno.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShortcutListsTest {

    @Test
    fun basicShortcutsShowAndSearch() {
        val screen = Robolectric.buildActivity(basicShortcutActivity::class.java, Intent()).setup().get()
        // Keys are compared exactly, so the trailing space in the Ctrl + D key has to stay in the
        // data.
        val all = screen.showsAndSearches(R.id.basicRV, R.id.search_ip, "Ctrl + A" to "Select all items in a document or window",
            "DELETE", listOf("Ctrl + D ", "Shift + Delete"))
        assertEquals(42, all.size)
        assertEquals("Esc" to "Stop or leave the current task", all.last())
    }

    @Test
    fun commandPromptCommandsShowAndSearch() {
        val screen = Robolectric.buildActivity(terminalShortActivity::class.java, Intent()).setup().get()
        val all = screen.showsAndSearches(R.id.terminalRV, R.id.search_ip_terminal, "cd" to "change directory",
            "Copy", listOf("copy / xcopy", "diskcopy"))
        // The count of 59 and the last row together pin down the end of the list.
        assertEquals(59, all.size)
        assertEquals("label" to "change volume name", all.last())
    }
}
