/*
 * Lists Windows keyboard shortcuts in a searchable RecyclerView and shows a banner ad and an
 * interstitial ad. onCreate sets up the toolbar and both ads, then builds a fixed list of
 * CommDetails pairs (key combination, description) in display order. It hands that list to
 * CommandAdapter and wires a search field so every text change is passed to the adapter's filter.
 * The interstitial is shared by onCreate, its close listener and onBackPressed: it is reloaded
 * after each close, and it is shown on back only if it has finished loading.
 */
package com.selteno.app

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class basicShortcutActivity : AppCompatActivity() {
    /**
     * Assigned only after the list is built; the search listener that uses it is registered
     * afterwards, so typing never reaches it uninitialized.
     */
    lateinit var myAdapter: CommandAdapter
    lateinit var toolbar: Toolbar
    /**
     * Created in onCreate and read again in onBackPressed, so onCreate must have run before a back
     * press.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basic_shortcut)
        toolbar = findViewById(R.id.toolbarbasic)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //ads
        val adRequest = AdRequest.Builder().build()

        // The banner is requested once here; nothing in this class reloads it.
        findViewById<AdView>(R.id.adView).loadAd(adRequest)
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // Loading starts right away so that an ad may be ready by the time the user presses back.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // onAdClosed only fires after the ad has been shown, so attaching the listener after
        // loadAd misses nothing. An interstitial is shown once per load, so a fresh request is
        // made on close, letting the next back press find isLoaded true again.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }
        // Rows appear in insertion order and are not sorted or de-duplicated, so "Ctrl + R or F5"
        // and "F5" both show up as separate rows.
        val CommList = ArrayList<CommDetails>()
        CommList.add(CommDetails("Ctrl + A", "Select all items in a document or window"))
        CommList.add(CommDetails("Ctrl + C ", "Copy the selected item"))
        CommList.add(CommDetails("Ctrl + D ", "Delete the selected item and move it to the Recycle Bin"))
        CommList.add(CommDetails("Ctrl + R or F5", "Refresh the active window"))
        CommList.add(CommDetails("Ctrl + V", "Paste the selected item"))
        CommList.add(CommDetails("Ctrl + X ", "Cut the selected item"))
        CommList.add(CommDetails("Ctrl + Y", "Redo an action"))
        CommList.add(CommDetails("Ctrl + Z", "Undo an action"))
        CommList.add(CommDetails("Ctrl + + or CTRL + \u2013 ", "Zoom in or out"))
        CommList.add(CommDetails("F1", "Display Help"))
        CommList.add(CommDetails("F2", "Rename the selected item"))
        CommList.add(CommDetails("F3", "Search for a file or folder"))
        CommList.add(CommDetails("F4", "Display the address bar list in File Explorer"))
        CommList.add(CommDetails("F5", "Refresh the active window"))
        CommList.add(CommDetails("F6", "Cycle through screen elements in a window or on the desktop"))
        CommList.add(CommDetails("F10", "Activate the Menu bar in the active app"))
        CommList.add(CommDetails("Alt + F4", "Close the active item, or exit the active app"))
        CommList.add(CommDetails("Alt + Esc", "Cycle through items in the order in which they were opened"))
        CommList.add(CommDetails("Alt + Enter", "Display properties for the selected item"))
        CommList.add(CommDetails("Alt + Spacebar", "Open the shortcut menu for the active window"))
        CommList.add(CommDetails("Alt + Left Arrow", "Back"))
        CommList.add(CommDetails("Alt + Right Arrow", "Forward"))
        CommList.add(CommDetails("Alt + Page Up", "Move up one screen"))
        CommList.add(CommDetails("Alt + Page Down", "Move down one screen"))
        CommList.add(CommDetails("Alt + Tab", "Switch between open apps (except desktop apps)"))
        CommList.add(CommDetails("Ctrl + Right Arrow", "Move the cursor to the beginning of the next word"))
        CommList.add(CommDetails("Ctrl + Left Arrow", "Move the cursor to the beginning of the previous word"))
        CommList.add(CommDetails("Ctrl + Down Arrow", "Move the cursor to the beginning of the next paragraph"))
        CommList.add(CommDetails("Ctrl + Up Arrow", "Move the cursor to the beginning of the previous paragraph"))
        CommList.add(CommDetails("Ctrl + Alt + Tab", "Use the arrow keys to switch between all open apps"))
        CommList.add(
            CommDetails(
                "Ctrl + Arrow + Spacebar",
                "Select multiple individual items in a window or on the desktop"
            )
        )
        CommList.add(CommDetails("Ctrl + Shift + Arrow", "Select a block of text"))
        CommList.add(CommDetails("Ctrl + Esc", "Open the Start screen"))
        CommList.add(CommDetails("Ctrl + Shift + Esc", "Open Task Manager"))
        CommList.add(
            CommDetails(
                "Ctrl + Shift",
                "Switch the keyboard layout when multiple keyboard layouts are available"
            )
        )
        CommList.add(CommDetails("Ctrl + Spacebar", "Turn the Chinese input method editor (IME) on or off"))
        CommList.add(CommDetails("Shift + F10", "Display the shortcut menu for the selected item"))
        CommList.add(
            CommDetails(
                "Shift + Arrow",
                "Select more than one item in a window or on the desktop, or select text within a document"
            )
        )
        CommList.add(CommDetails("Shift + Delete", "Delete the selected item without moving it to the Recycle Bin first"))
        CommList.add(CommDetails("Right Arrow", "Open the next menu to the right, or open a submenu"))
        CommList.add(CommDetails("Left Arrow", "Open the next menu to the left, or close a submenu"))
        CommList.add(CommDetails("Esc", "Stop or leave the current task"))
        // The adapter receives the full list and the activity as context; narrowing the list for a
        // search happens inside its filter.
        myAdapter = CommandAdapter(this,CommList)
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager gives a
        // vertical list by default.
        findViewById<RecyclerView>(R.id.basicRV).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.basicRV).adapter = myAdapter
        findViewById<EditText>(R.id.search_ip).addTextChangedListener(object : TextWatcher{
            // Runs on every edit with the whole current text, including an empty sequence once the
            // field is cleared. Filter.filter does its work off the UI thread and posts the result
            // back later, so fast typing can queue several requests and the list may update just
            // after the text does.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                myAdapter.filter.filter(s)
            }

            // The interface requires this callback; only onTextChanged acts on input.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun onBackPressed() {
        // super runs first, which by default finishes the activity. The interstitial is then shown
        // only if a load has completed; if none has (for example on a slow network), back simply
        // closes the screen with no ad.
        super.onBackPressed()
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
    }
}
