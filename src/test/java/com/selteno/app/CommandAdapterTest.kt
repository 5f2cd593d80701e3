package com.selteno.app

import android.widget.Filter
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommandAdapterTest {

    @Test
    fun searchMatchesDescriptionInAnyCaseButNeverTheKeyAndWidensAgain() {
        val rows = arrayListOf(
            CommDetails("copy", "Duplicate files"),
            CommDetails("Ctrl + C", "Copy the selected item"),
            CommDetails("Ctrl + V", "Paste the last COPY")
        )
        val adapter = CommandAdapter(RuntimeEnvironment.getApplication(), rows)
        adapter.filter.filter("copy the")
        idleAll()
        assertEquals(listOf("Ctrl + C"), adapter.filteredlist.map { it.command })
        // a shorter query searches the full list again
        adapter.filter.filter("cOpY")
        idleAll()
        assertEquals(listOf("Ctrl + C", "Ctrl + V"), adapter.filteredlist.map { it.command })
        assertEquals(2, adapter.itemCount)

        // rows bind by their place in the narrowed list, not in the full one
        val holder = adapter.onCreateViewHolder(FrameLayout(adapter.context), 0)
        adapter.onBindViewHolder(holder, 1)
        assertEquals("Ctrl + V", holder.itemView.findViewById<TextView>(R.id.commandtv).text.toString())
    }

    @Test
    fun theFilterThreadsStepLeavesTheShownRowsToTheMainThread() {
        val adapter = CommandAdapter(RuntimeEnvironment.getApplication(),
            arrayListOf(CommDetails("Ctrl + C", "Copy"), CommDetails("Ctrl + V", "Paste")))
        // Robolectric filters at once on the main thread; Android runs this step on the filter's own thread
        val filter = adapter.filter
        val performFiltering = Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java)
        thread { performFiltering.apply { isAccessible = true }.invoke(filter, "paste") }.join()
        assertEquals(2, adapter.itemCount)
    }
}
