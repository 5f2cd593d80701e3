package com.selteno.app

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs what is queued on every looper, the search filter's own thread included. */
fun idleAll() = repeat(3) { ShadowLooper.getAllLoopers().forEach { shadowOf(it).idle() } }

/** Types text into the search box as a user would, replacing what was there. */
fun Activity.search(box: Int, text: String) {
    findViewById<EditText>(box).setText(text)
    idleAll()
}

/** The rows the list shows, as key and description, laid out tall enough to show them all. */
fun Activity.rows(list: Int): List<Pair<String, String>> {
    idleAll()
    val view = findViewById<RecyclerView>(list)
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 100_000)
    return (0 until view.childCount).map { view.getChildAt(it) }.map {
        it.findViewById<TextView>(R.id.commandtv).text.toString() to it.findViewById<TextView>(R.id.detailstv).text.toString()
    }
}

/**
 * Checks a list screen as its user sees it: the first row, a search that narrows the rows to the keys
 * found, and the cleared box restoring every row. Returns all the rows.
 */
fun Activity.showsAndSearches(list: Int, box: Int, first: Pair<String, String>, query: String, found: List<String>): List<Pair<String, String>> {
    val all = rows(list)
    assertEquals(first, all.first())
    search(box, query)
    assertEquals(found, rows(list).map { it.first })
    search(box, "")
    assertEquals(all, rows(list))
    return all
}
