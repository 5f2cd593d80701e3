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
        val all = screen.rows(R.id.basicRV)
        assertEquals(44, all.size)
        assertEquals("Ctrl + A" to "Select all items in a document or window", all.first())
        assertEquals("Esc" to "Stop or leave the current task", all.last())

        screen.search(R.id.search_ip, "DELETE the selected item w")
        assertEquals(listOf("Shift + Delete"), screen.rows(R.id.basicRV).map { it.first })
        screen.search(R.id.search_ip, "delete")
        assertEquals(listOf("Ctrl + D ", "Shift + Delete"), screen.rows(R.id.basicRV).map { it.first })
        screen.search(R.id.search_ip, "")
        assertEquals(all, screen.rows(R.id.basicRV))
    }

    @Test
    fun commandPromptCommandsShowAndSearch() {
        val screen = Robolectric.buildActivity(terminalShortActivity::class.java, Intent()).setup().get()
        val all = screen.rows(R.id.terminalRV)
        assertEquals(59, all.size)
        assertEquals("cd" to "change directory", all.first())
        assertEquals("label" to "change volume name", all.last())

        screen.search(R.id.search_ip_terminal, "Copy")
        assertEquals(listOf("copy / xcopy", "diskcopy"), screen.rows(R.id.terminalRV).map { it.first })
        screen.search(R.id.search_ip_terminal, "")
        assertEquals(all, screen.rows(R.id.terminalRV))
    }
}
