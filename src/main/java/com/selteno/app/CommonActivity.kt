/*
 * Shows a searchable list of keyboard shortcuts for one of twelve desktop programs, along with a
 * banner ad and an interstitial ad, using the Mobile Ads SDK. onCreate reads the "type" string
 * extra from the launching intent and compares it with the literals "photo1" to "photo12". A
 * matching branch sets the heading text, builds a list of CommDetails rows, wraps it in a
 * CommandAdapter stored in myAdapter, and attaches that adapter to a vertical RecyclerView. The
 * search box then passes each edit to myAdapter's filter. Pressing back runs the default back
 * handling first and then shows the interstitial if one has finished loading.
 */
package com.selteno.app

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

/**
 * Screen that binds its layout, ads, shortcut list and search box in onCreate and shows the
 * interstitial in onBackPressed. The interstitial and the adapter are kept in fields because
 * listeners that run after onCreate returns read them again.
 */
class CommonActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before its listener is attached, so the listener and onBackPressed
     * always find it set. It is a lateinit property, so reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Holds the adapter built by whichever type branch matched in onCreate. The search watcher
     * reads this field on every keystroke, so it must be set before any text is typed. Each
     * matching branch replaces it with a new CommandAdapter over that branch's list.
     */
    lateinit var myAdapter: CommandAdapter
    /**
     * Set from the layout in onCreate and installed as the support action bar, which the up-arrow
     * call further down goes through.
     */
    lateinit var toolbar: Toolbar

    /**
     * Runs once per activity instance. It does everything in one pass: binding the layout and
     * toolbar, starting both ad loads, choosing and displaying the shortcut list for the intent's
     * type, and wiring the search box.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so AppCompat can restore state and set up its window
        // before the content view is inflated.
        super.onCreate(savedInstanceState)
        // Every findViewById below depends on this inflation. Called before it, each lookup would
        // return null and the non-null typed assignments would throw.
        setContentView(R.layout.activity_common)
        toolbar = findViewById(R.id.toolbarcommon)
        // Makes the layout's toolbar act as the action bar, so supportActionBar on the next line
        // refers to it. Without this call, supportActionBar could be null and the safe call would
        // quietly do nothing.
        setSupportActionBar(toolbar)
        // Shows the up affordance in the toolbar. The safe call skips this if no action bar is
        // installed.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A default request with no extra targeting, used for the banner in the layout.
        val adRequest = AdRequest.Builder().build()
        // Starts the banner load in the background. The result appears in the AdView when ready,
        // and nothing here waits for it or checks it.
        findViewById<AdView>(R.id.adView).loadAd(adRequest)
        // Creates the full-screen ad bound to this activity as its context. It is only shown
        // later, from onBackPressed.
        mInterstitialAd = InterstitialAd(this)
        // The unit id has to be set before loadAd is called on the next line.
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Requests the first interstitial now, so one may be ready by the time the user presses
        // back. isLoaded stays false until this load completes.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // The listener is attached after the first load call. It only overrides onAdClosed, so
        // load failures and other callbacks keep the AdListener defaults.
        mInterstitialAd.adListener = object : AdListener() {
            // An interstitial can be shown only once. Closing it leaves mInterstitialAd with
            // nothing to show until a new load finishes.
            override fun onAdClosed() {
                // Requests a replacement right after each close, so isLoaded can become true again
                // for a later show.
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }
        // getStringExtra gives null when the extra is missing. A null never equals any literal
        // below, so the title and list keep whatever the layout defines.
        val type=intent.getStringExtra("type")
        // The twelve checks below are separate ifs, not an else-if chain, so every comparison
        // runs. Kotlin's == calls equals on strings, so "photo1" matches only that exact text,
        // with case counting. No two literals are equal, so at most one branch runs for a given
        // intent.
        if (type=="photo1")
        {
            // Looked up again inside each branch. The same heading view gets the title for
            // whichever branch matches.
            var comntv=findViewById<TextView>(R.id.commontv)
          // Replaces the layout's heading text with this branch's title. No other branch writes to
          // this view on the same pass.
          comntv.setText("MS-Word")
            // A fresh mutable list per branch. It is filled in full before the adapter is created,
            // so the adapter sees every row from the start.
            val list = arrayListOf<CommDetails>()

            // Each CommDetails row takes the shortcut keys first and the description second. Rows
            // are added in the order they should appear on screen.
            list.add(CommDetails("Ctrl+N", "Create a new document"))
            list.add(CommDetails("Ctrl+O", "Open an existing document"))
            list.add(CommDetails("Ctrl+S", "Save a document"))
            list.add(CommDetails("F12", "Open the Save As dialog box"))
            list.add(CommDetails("Ctrl+W", "Close a document"))
            list.add(CommDetails("Ctrl+Z", "Undo an action"))
            list.add(CommDetails("Ctrl+Y", "Redo an action"))
            list.add(CommDetails("End", "Move to the end of the current line"))
            list.add(CommDetails("Ctrl+End", "Move to the end of the document"))
            list.add(CommDetails("Home", "Move to the beginning of the current line"))

            list.add(CommDetails("Ctrl+Home", "Move to the beginning of the document"))
            list.add(CommDetails("Shift+End", "Extend selection to the end of the line"))
            list.add(CommDetails("Shift+Home", "Extend selection to the beginning of the line"))
            list.add(CommDetails("Ctrl+A", "Select the entire document"))
            list.add(CommDetails("Backspace", "Delete one character to the left"))
            list.add(CommDetails("Ctrl+Backspace", "Delete one word to the left"))

            list.add(CommDetails("Delete", "Delete one character to the right"))
            list.add(CommDetails("Ctrl+Delete", "Delete one word to the right"))
            // Strings are passed to the adapter exactly as written, including their word order. No
            // code here reformats or checks them.
            list.add(CommDetails("Ctrl+C", "Copy or graphics to the Clipboard text"))
            list.add(CommDetails("Ctrl+X", "Cut selected text or graphics to the Clipboard"))
            list.add(CommDetails("Ctrl+V", "Paste the Clipboard contents"))
            list.add(CommDetails("Alt+Shift+Left/Right Arrow", "Promote (move to the left) or demote (move to the right) a line"))
            list.add(CommDetails("Ctrl+Shift+N", "Demote an outline level to regular body text"))
            list.add(CommDetails("Alt+Shift+Up/Down Arrow", "Move the line with the insertion point up or down in the outline"))
            list.add(CommDetails("Alt+Shift+Plus or Minus keys", "Expand or collapse text under a heading"))
            list.add(CommDetails("Alt+Shift+A", "Expand or collapse all text or headings in an outline"))
            list.add(CommDetails("Alt+Shift+L", "Show the first line of body text or all body text"))
            list.add(CommDetails("Shift+Enter", "Insert a line break"))
            list.add(CommDetails("Ctrl+Enter", "Insert a page break"))
            list.add(CommDetails("Ctrl+Shift+Enter", "Insert a column break"))

            list.add(CommDetails("Ctrl+E", "Center a paragraph"))
            list.add(CommDetails("Ctrl+L", "Left-align a paragraph"))
            list.add(CommDetails("Ctrl+R", "Right-align a paragraph"))
            list.add(CommDetails("Ctrl+J", "Justify a paragraph"))
            // This branch adds 37 rows in total (10, 6, 14 and 7 across its four groups). A row's
            // position in the list is the order of its add call.
            list.add(CommDetails("Ctrl+1", "Set single-spacing"))
            list.add(CommDetails("Ctrl+2", "Set double-spacing"))
            list.add(CommDetails("Ctrl+5", "Set 1.5 line Spacing"))



            // The adapter gets this activity as its context plus the list just built. Keeping it
            // in the field lets the search watcher set up after the branches reach it.
            myAdapter= CommandAdapter(this,list)
            // The same RecyclerView is configured in every branch. Only one branch runs, so it
            // gets a layout manager and adapter just once.
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            // The vertical orientation with reverseLayout set to false puts the first added row at
            // the top. The list's order is therefore the order on screen.
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            // Attaching the adapter is what makes the rows appear. Without it, the RecyclerView
            // draws nothing and logs that no adapter is attached.
            rvcomn.adapter= myAdapter

        }
        // Same steps as the first branch with a different title and list. For example, type
        // "photo2" skips the first check, matches here, and fills 31 rows.
        if (type=="photo2")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("MS-Powerpoint")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl+N", "Create a new presentation"))
            list.add(CommDetails("Ctrl+O", "Open an existing presentation"))
            list.add(CommDetails("Ctrl+S", "Save a presentation"))
            // The keys column can hold more than one combination in a single string, separated by
            // words or slashes. The adapter receives it as one piece of text.
            list.add(CommDetails("F12 or Alt+F2", "Open the Save As dialog box"))
            // The trailing space inside the keys string is kept as part of the text passed to the
            // adapter.
            list.add(CommDetails("Ctrl+W ", "Close a presentation"))
            list.add(CommDetails("Ctrl+Q", "Save and close a presentation"))
            list.add(CommDetails("Ctrl+Z", "Undo an action"))
            list.add(CommDetails("Ctrl+Y", "Redo an action"))
            list.add(CommDetails("Ctrl+F2", "Print Preview View"))

            list.add(CommDetails("F1", "Open the Help pane"))
            list.add(CommDetails("F7", "Check spelling"))
            list.add(CommDetails("Alt+F", "Open the File tab menu"))
            list.add(CommDetails("Alt+H", "Go to the Home tab"))
            list.add(CommDetails("Alt+N", "Open the Insert tab"))
            list.add(CommDetails("Alt+G", "Open the Design tab"))
            list.add(CommDetails("Alt+K", "Go to the Transitions tab"))
            list.add(CommDetails("Alt+A", "Go to the Animations tab"))
            list.add(CommDetails("Alt+S", "Go to the Slide Show tab"))
            list.add(CommDetails("Alt+R", "Go to the Review tab"))
            list.add(CommDetails("Ctrl+X", "Cut selected text or selected slide"))
            list.add(CommDetails("Ctrl+C", "Copy selected text or selected slide"))
            list.add(CommDetails("Ctrl+V", "Paste selected text or selected slide"))
            list.add(CommDetails("Ctrl", "Open the Paste Special dialog box"))
            list.add(CommDetails("Delete", "Remove selected text or selected slide"))
            list.add(CommDetails("Ctrl+B", "Add or remove bold to selected text"))
            list.add(CommDetails("Ctrl+I", "Add or remove italics to selected text"))
            list.add(CommDetails("Ctrl+U", "Add or remove underline to selected text"))
            list.add(CommDetails("Ctrl+E", "Center a paragraph"))
            list.add(CommDetails("Ctrl+J", "Justify a paragraph"))
            list.add(CommDetails("Ctrl+L", "Left align a paragraph"))
            list.add(CommDetails("Ctrl+R", "Right align a paragraph"))




            // Replaces any earlier value of myAdapter. Because only one branch matches, this is
            // the first and only assignment for the "photo2" case.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo3". This branch fills 35 rows.
        if (type=="photo3")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("MS-Excel")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl+N", "Create a new workbook"))
            list.add(CommDetails("Ctrl+O", "Open an existing workbook"))
            list.add(CommDetails("Ctrl+S", "Save a workbook"))
            list.add(CommDetails("F12", "Open the Save As dialog box"))
            list.add(CommDetails("Ctrl+W", "Close a workbook"))
            list.add(CommDetails("Ctrl+F4", "Close Excel"))
            list.add(CommDetails("F4", "Repeat the last command or action"))
            list.add(CommDetails("Shift+F11", "Insert a new worksheet"))
            list.add(CommDetails("Ctrl+Z", "Undo an action"))
            list.add(CommDetails("Ctrl+Y", "Redo an action"))
            list.add(CommDetails("Ctrl+F2", "Switch to Print Preview"))
            list.add(CommDetails("F1", "Open the Help pane"))
            // Typographic quote characters are ordinary characters in the Kotlin string and reach
            // the adapter unchanged.
            list.add(CommDetails("Alt+Q", "Go to the “Tell me what you want to do” box"))
            list.add(CommDetails("F7", "Check spelling"))
            list.add(CommDetails("Ctrl+F", "Search in a spreadsheet, or use Find and Replace"))
            list.add(CommDetails("Shift+F2", "Add or edit a cell comment"))
            list.add(CommDetails("Ctrl+X", "Cut contents of a cell, selected data"))
            // Here the description column begins with a second key combination followed by a
            // colon. The list keeps it as plain description text.
            list.add(CommDetails("Ctrl+C", "Ctrl+Insert: Copy contents of a cell"))
            list.add(CommDetails("Ctrl+V", "Shift+Insert: Paste contents of a cell"))
            list.add(CommDetails("Ctrl+Alt+V", "Open the Paste Special dialog box"))
            list.add(CommDetails("Alt+F", "Open the File tab menu"))
            list.add(CommDetails("Alt+H", "Go to the Home tab"))
            list.add(CommDetails("Alt+N", "Open the Insert tab"))
            list.add(CommDetails("Alt+P", "Go to the Page Layout tab"))
            list.add(CommDetails("Alt+M", "Go to the Formulas tab"))
            list.add(CommDetails("Alt+A", "Go to the Data tab"))
            list.add(CommDetails("Alt+R", "Go to the Review tab"))
            list.add(CommDetails("Alt+W", "Go to the View tab"))
            list.add(CommDetails("Tab", "Go to the next cell"))
            list.add(CommDetails("Shift+Tab", "Go to the previous cell"))
            list.add(CommDetails("Shift+Space", "Select the entire row"))
            list.add(CommDetails("Ctrl+Space", "Select the entire column"))
            list.add(CommDetails("Ctrl+B", "Add or remove bold to the contents of a cell"))
            list.add(CommDetails("Ctrl+I", "Add or remove italics to the contents of a cell"))
            list.add(CommDetails("Ctrl+U", "Add or remove underline to the contents of a cell"))


            // The adapter, layout manager and attach steps are repeated in each branch instead of
            // being shared. A change to how the list is shown has to be made in all twelve places.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo4". It adds 21 rows and then 5 more, 26 in total.
        if (type=="photo4")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("MS-Access")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Tab", "sets focus to the next field"))
            list.add(CommDetails("Ctrl+Enter", "inserts a new line in multi-line controls"))
            list.add(CommDetails("Ctrl+C", "copies the selected text onto the clipboard"))
            list.add(CommDetails("Ctrl+X", "cuts the selected text, and put it on the clipboard"))
            list.add(CommDetails("Ctrl+V", "pastes the clipboard contents"))
            list.add(CommDetails("Ctrl+F", "opens the Find dialog"))
            list.add(CommDetails("Ctrl+Z", "undoes the last action"))
            list.add(CommDetails("Ctrl+A", "selects all text in the current field"))
            // Trailing spaces inside descriptions are not trimmed and reach the adapter as part of
            // the text.
            list.add(CommDetails("Shift+F2", "opens zoom box to edit the current field "))
            list.add(CommDetails("Spacebar", "toggles the value of a check box or option button"))
            list.add(CommDetails("F7", "checks spelling"))
            list.add(CommDetails("Esc", "undoes changes to the current field"))
            list.add(CommDetails("Alt+Ctrl+F", "go to the Search box of the Navigation Pane"))
            list.add(CommDetails("F11", "to toggle (open or hide) the database window"))
            list.add(CommDetails("Alt+F11", "switch between VBA module editor and database"))
            list.add(CommDetails("Ctrl+F4", "close the currently open object (tabs)"))
            list.add(CommDetails("Ctrl+F6", "cycle between open objects (tabs)"))
            list.add(CommDetails("F2", "to rename the current object"))
            list.add(CommDetails("F12", "to save the current object as a new name"))
            list.add(CommDetails("Shift+F9", "refresh the current data source  to retrieve the latest data"))
            list.add(CommDetails("F5", "refresh the Window"))


            // The brackets around plus and minus are literal characters in the keys text. They are
            // not format placeholders.
            list.add(CommDetails("Ctrl + [+]", "adds a new record"))
            list.add(CommDetails("Ctrl + [-]", "deletes the current record"))
            list.add(CommDetails("Shift+Enter", "saves the current record"))
            list.add(CommDetails("Ctrl+PgUp", "goes to the previous record"))
            list.add(CommDetails("Ctrl+PgDn", "goes to the next record"))


            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo5". This is the shortest list, with 13 rows and then 4
        // more, 17 in total.
        if (type=="photo5")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("Notepad")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("CTRL + N", "Create a New Text file"))
            list.add(CommDetails("CTRL + O", "Open an existing text file"))
            list.add(CommDetails("CTRL + S", "Save a new untitled file"))
            list.add(CommDetails("CTRL + P", "Print the text file"))
            list.add(CommDetails("CTRL + A", "Select all the content of text file"))
            list.add(CommDetails("CTRL + Z", "Cancel the Previous action done by the User"))
            list.add(CommDetails("CTRL+ X", "Cut the selected text"))
            list.add(CommDetails("CTRL + C", "Copy the selected text"))
            list.add(CommDetails("CTRL + V", "Paste the text, which is lastly stored in the buffer"))
            list.add(CommDetails("DEL", "Delete the active contents"))
            // The leading space in this description, and in a few rows below, is kept as written.
            list.add(CommDetails("CTRL + F", " Find the word in the text file"))
            list.add(CommDetails("F3", "Find the next word. If it is used Find option"))
            list.add(CommDetails("CTRL + H", "Replace the text"))

            list.add(CommDetails("CTRL + G", " Go to one line to another line"))
            list.add(CommDetails("F5", " Insert the System's Time and Date"))
            list.add(CommDetails("ALT", " Highlight the Menu bar"))
            list.add(CommDetails("F1", "Highlight the Menu bar"))




            // In every branch the list is built fully before the adapter exists. Rows are only
            // ever changed through this local list before the constructor call.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo6". This branch has 51 rows, the largest count among
        // the twelve.
        if (type=="photo6")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("Notepad++")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl+O", "Open an existing File"))
            list.add(CommDetails("Ctrl+N", "Create a New TextFile"))
            list.add(CommDetails("Ctrl+S", "Save a new unititled File"))
            list.add(CommDetails("Ctrl+Alt+S", "Save As a file "))
            list.add(CommDetails("Ctrl+Shift+S", "Save All"))
            list.add(CommDetails("Ctrl+P", "Print the text file"))
            list.add(CommDetails("Alt+F4", "Exit"))
            list.add(CommDetails("Ctrl+Tab", "Next Document (also shows list of open files)"))
            list.add(CommDetails("Ctrl+Shift+Tab", "Previous Document (also shows list of open files)"))
            list.add(CommDetails("Ctrl+PgUp", "Go to Next document"))
            list.add(CommDetails("Ctrl+PgDn", "Go to Previous document"))
            list.add(CommDetails("Ctrl+W", "Close the Current Document"))
            list.add(CommDetails("Ctrl+C", "Copy the selected text"))
            list.add(CommDetails("Ctrl+Shift+T", "Copy current line to clipboard"))
            list.add(CommDetails("Ctrl+X", "Cut the selected text"))
            list.add(CommDetails("Ctrl+V", "Paste the text,which is lastly stored in buffer"))
            list.add(CommDetails("Shift+Insert", "Paste"))
            list.add(CommDetails("Ctrl+Z", "Undo the previous action done by user"))
            list.add(CommDetails("Alt+Backspace", "Undo"))
            list.add(CommDetails("Ctrl+Y", "Redo"))
            list.add(CommDetails("Ctrl+A", "Select All"))
            list.add(CommDetails("Ctrl+F", "Launch Find Dialog"))
            list.add(CommDetails("Ctrl+H", "Launch Find / Replace Dialog"))
            list.add(CommDetails("F3", "Find Next"))
            list.add(CommDetails("Shift+F3", "Find Previous"))
            list.add(CommDetails("Ctrl+Shift+F", "Find in Files"))
            list.add(CommDetails("F11", "Toggle Full Screen Mode"))
            list.add(CommDetails("Alt+C", "Column Editor"))
            list.add(CommDetails("Ctrl+D", "Duplicate Current Line"))
            list.add(CommDetails("Ctrl+T", "Switch the current line position with the previous line position"))
            list.add(CommDetails("Ctrl+Shift+Down", "Move Current Line, or current selection if a single stream, Down"))
            list.add(CommDetails("Ctrl+L", "Delete Current Line"))
            list.add(CommDetails("Ctrl+I", "Split Lines"))
            list.add(CommDetails("Ctrl+J", "Join Lines"))
            list.add(CommDetails("Ctrl+G", "Launch GoToLine Dialog"))
            list.add(CommDetails("Ctrl+Q", "Single line comment"))
            list.add(CommDetails("Ctrl+Shift+Q", "Single line uncomment"))
            list.add(CommDetails("Ctrl+K", "Toggle single line comment"))
            list.add(CommDetails("Ctrl+Shift+K", "Block comment"))
            list.add(CommDetails("F7", "Switch to Search results window (was Activate sub view before v5.2)"))
            list.add(CommDetails("Ctrl+Alt+F3", "Find (volatile) Next"))
            list.add(CommDetails("Ctrl+Alt+Shift+F3", "Find (volatile) Previous"))
            list.add(CommDetails("Ctrl+F3", "Select and Find Next (was Find (Volatile) Next prior to v5.6.5)"))
            list.add(CommDetails("Ctrl+Shift+F3", "Select and Find Previous (was Find (Volatile) Previous prior to v5.6.5)"))
            list.add(CommDetails("F4", "Go to next found"))
            list.add(CommDetails("Shift+F4", "Go to previous found"))
            list.add(CommDetails("Ctrl+Shift+I", "Incremental Search"))
            list.add(CommDetails("Ctrl+Alt+Shift+X", "Open in Firefox"))
            list.add(CommDetails("Ctrl+Alt+Shift+I", "Open in IE"))
            list.add(CommDetails("Ctrl+Alt+Shift+F", "Open in Safari"))
            list.add(CommDetails("Ctrl+Alt+Shift+O", "Send via Outlook"))




            // As in the other branches, this sets myAdapter before the search watcher below is
            // attached, so the watcher reads this adapter.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo7". It adds 50 rows, and some keys strings are full
        // instructions rather than short combinations.
        if (type=="photo7")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("Chrome")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl+T", "Open a new tab"))
            list.add(CommDetails("Ctrl+Shift+T", "Reopen the last tab closed (up to 10 tabs)"))
            list.add(CommDetails("Ctrl+W", "Close the tab(or close Chrome if only one tab is open)"))
            list.add(CommDetails("Ctrl+1", "Switch to the first tab"))
            list.add(CommDetails("Ctrl+9", "Switch to the last tab"))
            list.add(CommDetails("Ctrl+Tab", "Switch to the next tab"))
            // The \t escape puts a real tab character inside the description string. It is passed
            // on without any conversion.
            list.add(CommDetails("Ctrl+Shift+Tab", "Down\tSwitch to the previous tab"))
            list.add(CommDetails("Ctrl+N","Open a new window"))
            list.add(CommDetails("Ctrl+Shift+N", "Open a new incognito window"))
            list.add(CommDetails("Ctrl+Shift+W", "Close the current window"))
            list.add(CommDetails("Ctrl+left-click", "Open the link in a new background tab"))
            list.add(CommDetails("Shift+left-click", "Open the link in a new window"))
            list.add(CommDetails("F6", "Alternate focus between address bar, bookmarks bar and webpage"))
            list.add(CommDetails("Arrow Down/Arrow Up", "Scroll down / scroll up"))
            list.add(CommDetails("Space/Shift+Space", "Scroll one page down / up"))
            list.add(CommDetails("Home", "Jump to beginning"))
            list.add(CommDetails("End", "to end of webpage"))
            list.add(CommDetails("Alt+Home", "Jump to homepage"))
            list.add(CommDetails("F5/Ctrl+R", "Reload current webpage"))
            list.add(CommDetails("Ctrl+F5/Shift+F5", "Reload current webpage with cache override"))
            list.add(CommDetails("Esc", "Stop webpage loading"))
            list.add(CommDetails("Ctrl+O","Open file"))
            list.add(CommDetails("Ctrl+S", "Save current webpage"))
            list.add(CommDetails("Ctrl+H", "Open History tab"))
            list.add(CommDetails("Ctrl+J","Open Downloads tab"))
            list.add(CommDetails("Ctrl+L/ Alt+D", "Set focus to the address bar (highlights the current webpage URL if available)"))
            list.add(CommDetails("Shift+Alt+T", "Set focus to the toolbar"))
            list.add(CommDetails("Ctrl+E/ Ctrl+K", "Enter search query in the address bar"))
            // Very long keys strings are passed like any other. How they wrap depends on the row
            // layout used by the adapter.
            list.add(CommDetails("Arrow Down to highlight, then Shift + Delete", "Remove a prediction from the address bar"))
            list.add(CommDetails("Type search term and press Enter", "Perform a search using the search engine associated with the keyword or the URI"))
            list.add(CommDetails("Type and press Alt+Enter", "Open the site or a search in a new foreground tab"))
            list.add(CommDetails("Type and press Win+Enter", "Open the site or a search in a new background tab (doesn't work in Windows 10)"))
            list.add(CommDetails("Type and press Shift+Enter", "Open the site or a search in a new window"))
            list.add(CommDetails("Type and press Ctrl+Enter", "Add www. to beginning and .com to end of input and open the web address in the current tab"))
            list.add(CommDetails("Type and press Ctrl+Alt+Enter", "Add www. to beginning and .com to end of input and open the web address in a new foreground tab"))
            list.add(CommDetails("Type and press Ctrl+Win+Enter", "Add www. to beginning and .com to end of input and open the web address in a new background tab (doesn't work in Windows 10)"))
            list.add(CommDetails("Type and press Ctrl+Shift+Enter", "Add www. to beginning and .com to end of input and open the web address in a new window"))
            list.add(CommDetails("Ctrl+0 (zero)", "Return zoom to normal text size"))
            list.add(CommDetails("Ctrl+U","View webpage source"))
            list.add(CommDetails("F11", "Turn full screen on / off"))
            list.add(CommDetails("F", "Turn fullscreen on / off for some video types (e.g. YouTube)"))
            list.add(CommDetails("M", "Mute / unmute some video types (e.g. YouTube)"))
            list.add(CommDetails("Ctrl+P","Print current webpage (Chrome Print Dialog)"))
            list.add(CommDetails("Ctrl+Shift+P", "Print current webpage (Native Windows Print Dialog)"))
            list.add(CommDetails("Ctrl+Shift+B", "Show or hide bookmarks bar"))
            list.add(CommDetails("Ctrl+Shift+O", "Open Bookmark Manager"))
            list.add(CommDetails("Ctrl+D", "Add bookmark for current webpage"))
            list.add(CommDetails("Ctrl+Shift+D", "Saves all open pages as bookmarks in a new folder"))
            list.add(CommDetails("Drag URL to bookmark bar", "Bookmark webpage (can be URL from address bar or link from page)"))
            list.add(CommDetails("Alt+F, then B", "Open Bookmark Manager Tab"))





            // Four of the twelve lists have 50 or more rows. The RecyclerView binds only the rows
            // that are visible, whatever the list size.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo8". It adds 33 rows, each written without spaces
        // between the two arguments.
        if (type=="photo8")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("Firefox")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl+A","Selects all text"))
            list.add(CommDetails("Ctrl+B","Open the Bookmarks window, to view all bookmarks in Firefox"))
            list.add(CommDetails("Ctrl+C","Copies selected text"))
            list.add(CommDetails("Ctrl+D","Add a bookmark for the page currently opened"))
            list.add(CommDetails("Ctrl+E","Move the cursor to the search box"))
            list.add(CommDetails("Ctrl+F","Access the Find option, to search for any text on the currently open web page"))
            list.add(CommDetails("Ctrl+H","View browsing history"))
            list.add(CommDetails("F5","Refresh current page, frame, or tab"))
            list.add(CommDetails("F11","Display the current website in fullscreen mode. Pressing F11 again will exit this mode"))
            list.add(CommDetails("Esc","Stop page or download from loading"))
            list.add(CommDetails("Spacebar","Moves down a page at a time"))
            list.add(CommDetails("Alt+Home","Open your homepage"))
            list.add(CommDetails("Alt+Down arrow","Display all previous text entered in a text box and available options on drop-down menu"))
            list.add(CommDetails("Alt+Left Arrow","Back a page"))
            list.add(CommDetails("Alt+Right Arrow","Forward a page"))
            list.add(CommDetails("Ctrl+(- or +)","Increase or decrease the font size"))
            list.add(CommDetails("Ctrl+I","Display available bookmarks"))
            list.add(CommDetails("Ctrl+J","Display the download window"))
            list.add(CommDetails("Ctrl+K","Move the cursor to the search box"))
            list.add(CommDetails("Ctrl+L","Move cursor to address box"))
            list.add(CommDetails("Ctrl+N","Open New browser window"))
            list.add(CommDetails("Ctrl+O","Access the Open File window to open a file in Firefox"))
            list.add(CommDetails("Ctrl+P","Print current page or frame"))
            list.add(CommDetails("Ctrl+T","Opens a new tab"))
            list.add(CommDetails("Ctrl+U","View a web page's source code"))
            list.add(CommDetails("Ctrl+F4","Closes the currently selected tab"))
            list.add(CommDetails("Ctrl+F5","Refresh the page, ignoring the Internet cache (force full refresh)"))
            list.add(CommDetails("Ctrl+Enter","Quickly complete an address"))
            list.add(CommDetails("Ctrl+Tab","Moves through each of the open tabs"))
            list.add(CommDetails("Ctrl+Shift+Del","Open the Clear Data window to quickly clear private data"))
            list.add(CommDetails("Ctrl+Shift+P","Open a new Private Browsing window"))
            list.add(CommDetails("Ctrl+Shift+T","Undo the close of a window"))
            list.add(CommDetails("Ctrl+Shift+W","Close the Firefox browser window"))

            // The same adapter wiring as the other branches, driven by this branch's 33-row list.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo9". It adds 37 rows in nine groups separated by blank
        // lines.
        if (type=="photo9")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("Internet Explorer")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl+O","Open a new website or page"))
            list.add(CommDetails("Ctrl+N","Open New browser window"))
            list.add(CommDetails("Ctrl+P","Print current page or frame"))
            list.add(CommDetails("Ctrl+T","Opens a new tab"))
            list.add(CommDetails("Alt","Displays the File/Edit/View menu bar at the top"))
            list.add(CommDetails("CTRL+W","Close the current window (if you only have one tab open)"))
            list.add(CommDetails("Ctrl+S","Save the current page"))
            // This keys string equals an earlier row's keys in this list. Both rows are added,
            // since nothing here removes repeated entries.
            list.add(CommDetails("Ctrl+P","Print the current page or active frame"))

            list.add(CommDetails("Ctrl+I","Open Favorites"))
            list.add(CommDetails("Ctrl+H","Open History"))
            list.add(CommDetails("Ctrl+J","Open Feeds"))
            list.add(CommDetails("Alt+P","Open the Page menu"))
            list.add(CommDetails("Alt+T","Open the Tools menu"))
            list.add(CommDetails("Alt+H","Open the Help menu"))

            // Here the tab-separated word sits at the start of the description, not in the keys
            // string, so the keys column shows only "Alt+Left".
            list.add(CommDetails("Alt+Left","Arrow\tBack a page"))
            list.add(CommDetails("Backspace","Back a page"))
            list.add(CommDetails("Alt+Right Arrow","Forward a page"))

            list.add(CommDetails("F5","Refresh current page, frame, or tab"))
            list.add(CommDetails("F11","Display the current website in fullscreen mode. Pressing F11 again will exit this mode"))
            list.add(CommDetails("Esc","Stop page or download from loading"))
            list.add(CommDetails("Ctrl+(- or +)","Increase or decrease the font size. Pressing '-' decreases and '+' increases"))
            list.add(CommDetails("Ctrl+Enter","Quickly complete an address"))
            list.add(CommDetails("Ctrl+D","Add a favorite for the page currently opened"))
            list.add(CommDetails("Ctrl+I","Display available bookmarks"))
            list.add(CommDetails("Ctrl+U","Open debugger to view a web page's source code"))
            list.add(CommDetails("Ctrl+F4","Closes the currently selected tab"))
            list.add(CommDetails("Ctrl+Tab","Moves through each of the open tabs"))
            list.add(CommDetails("Spacebar","Moves down a page at a time"))

            list.add(CommDetails("Shift+Spacebar","Moves up a page at a time"))

            list.add(CommDetails("Alt+Down","arrow\tDisplay all previous text entered in a text box or available options on drop-down menu"))

            list.add(CommDetails("Alt+D","Highlights the text in the address bar"))

            list.add(CommDetails("Ctrl+Q","Toggle Quick Tabs (thumbnail view) on or off"))
            list.add(CommDetails("Alt+M","Open the Home menu"))

            list.add(CommDetails("Alt+R","Open the Print menu"))
            list.add(CommDetails("Alt+J","Open the RSS menu"))
            list.add(CommDetails("Alt+O","Open the Tools menu"))
            list.add(CommDetails("Alt+L","Open the Help menu"))


            // The rows added in this branch are the only data the search filter works on for type
            // "photo9".
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo10". It adds 50 rows, many of them single-letter keys.
        if (type=="photo10")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("Photoshop")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl + O", "Open a file from a folder"))
            list.add(CommDetails("Shift + Ctrl + S", "Save a file with a new name (Save As)"))
            list.add(CommDetails("Ctrl + S", "Save a file with new updates (Save)"))
            list.add(CommDetails("Ctrl + W", "Close a file"))
            list.add(CommDetails("Shift + Ctrl + W", "Close a file and open Bridge"))
            list.add(CommDetails("Ctrl + N", "Make a new blank file / File New"))
            list.add(CommDetails("Ctrl + A", "Select All"))
            list.add(CommDetails("Ctrl + D", "Deselect"))
            list.add(CommDetails("Shift + Ctrl + D", "Reselect"))
            list.add(CommDetails("Shift + Ctrl + I", "Select / Inverse"))
            list.add(CommDetails("Shift + Ctrl + A", "Select All Layers"))
            list.add(CommDetails("Ctrl + 0", "Fit image on screen"))
            list.add(CommDetails("Ctrl + +", "Zoom in"))
            // This keys string contains a dash character other than the ASCII hyphen, followed by
            // a tab. A search typed with a plain hyphen is a different character.
            list.add(CommDetails("Ctrl + –\t", "Zoom out"))
            list.add(CommDetails("Ctrl + H", "View / Hide extras"))
            list.add(CommDetails("Spacebar drag", "Drag image with Hand Tool"))
            list.add(CommDetails("Double click Hand Tool", "Fit image in window"))
            list.add(CommDetails("Press and hold R and use stylus*", "Rotate file"))
            list.add(CommDetails("Ctrl + L", "Image / Adjust / Levels"))
            list.add(CommDetails("Ctrl + M", "Image / Adjust / Curves"))
            list.add(CommDetails("Ctrl + U", "Image / Adjust / Hue Saturation"))
            list.add(CommDetails("Ctrl + B", "Image / Adjust / Color balance"))
            list.add(CommDetails("M", "Rectangular Marquee Tool,Elliptical Marquee Tool"))
            list.add(CommDetails("V", "Move Tool"))
            list.add(CommDetails("L", "Lasso Tool,Polygonal Lasso Tool,Magnetic Lasso Tool"))
            list.add(CommDetails("W", "Magic Wand Tool"))
            list.add(CommDetails("C", "Crop Tool"))
            list.add(CommDetails("K", "Slice Tool ,Slice Select Tool"))
            list.add(CommDetails("J", "Spot Healing Brush Tool,Healing Brush Tool,Patch Tool,Red Eye Tool"))
            list.add(CommDetails("B", "Brush Tool,Pencil Tool,Color Replacement Tool"))
            list.add(CommDetails("S", "Clone Stamp Tool,Pattern Stamp Tool"))
            list.add(CommDetails("Y", "History Brush Tool,Art History Brush"))
            list.add(CommDetails("E", "Eraser Tool"))
            // A second row with the same "E" key is added right after the first. Both become
            // separate list entries.
            list.add(CommDetails("E", "Background Eraser Tool,Magic Eraser Tool"))
            list.add(CommDetails("G", "Gradient Tool,Paint Bucket Tool"))
            list.add(CommDetails("R", "Blur Tool,Sharpen Tool,Smudge Tool"))
            list.add(CommDetails("O", "Dodge Tool,Burn Tool,Sponge Tool"))
            list.add(CommDetails("A", "Path Selection Tool,Direct Selection Tool"))
            list.add(CommDetails("T", "Horizontal Type Tool,Vertical Type Tool,Horizontal Type Mask Tool,Vertical Type Mask Tool"))
            list.add(CommDetails("P", "Pen Tool,Freeform Pen Tool"))
            list.add(CommDetails("U", "Rectangle Tool,Rounded Rectangle Tool,Ellipse Tool,Polygon Tool,Line Tool"))
            list.add(CommDetails("N", "Notes Tool,Audio Annotation Tool"))
            list.add(CommDetails("I", "Eyedropper Tool,Color Sampler Tool,Measure Tool"))
            list.add(CommDetails("H", "Hand Tool"))
            list.add(CommDetails("Z", "Zoom Tool"))
            list.add(CommDetails("D", "Default Foreground/Background Colors"))
            list.add(CommDetails("X", "Switch Foreground/Background Colors"))
            list.add(CommDetails("Q", "Toggle Standard/Quick Mask Modes"))
            list.add(CommDetails("[", "Decrease Brush Size"))
            list.add(CommDetails("]", "Increase Brush Size"))



            // Sets myAdapter to this branch's 50-row list before the watcher is attached.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo11". It adds 31 rows.
        if (type=="photo11")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("VLC")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl+D", "Open Disc menu"))
            list.add(CommDetails("Ctrl+F", "Open Folder (browse folder menu)"))
            list.add(CommDetails("Ctrl+R", "Advanced open file"))
            list.add(CommDetails("Ctrl+O","Open single file(s)"))
            list.add(CommDetails("F", "Fullscreen"))
            list.add(CommDetails("Esc", "Exit full screen mode"))
            list.add(CommDetails("Space", "Pause or play movie"))
            list.add(CommDetails("V", "Subtitles on/ off"))
            list.add(CommDetails("B", "Select audio track"))
            list.add(CommDetails("Ctrl+Arrow Up/Arrow Down", "Volume up/ down in 5% increments"))
            list.add(CommDetails("Scroll up/ down", "Volume or Position (see settings)"))
            list.add(CommDetails("Right-click", "Local menu (play controls, audio/ video)"))
            list.add(CommDetails("Shift+Arrow Right/Arrow Left", "Jump 3 seconds forward/ backward"))
            list.add(CommDetails("Alt+Arrow Right/Arrow Left", "Jump 10 seconds forward/ backward"))
            list.add(CommDetails("Ctrl+Arrow Right/Arrow Left", "Jump 1 minute forward/ backward"))
            list.add(CommDetails("Ctrl+P", "Preferences/ interface settings"))
            list.add(CommDetails("Ctrl+E", "Adjustments and audio/ video Effects"))
            list.add(CommDetails("Ctrl+B", "Edit Bookmarks"))
            list.add(CommDetails("Ctrl+M", "Open Messages"))
            list.add(CommDetails("Ctrl+N", "Open Network"))
            list.add(CommDetails("Ctrl+C", "Open Captue device"))
            list.add(CommDetails("Ctrl+L", "Open PlayList; press again to return to movie"))
            list.add(CommDetails("Ctrl+Y", "Save playlist"))
            list.add(CommDetails("M", "Mute and unmute audio"))
            list.add(CommDetails("P", "Play movie (from the very beginning)"))
            list.add(CommDetails("S", "Stop movie (not pause; this stops the movie completely)"))
            // Symbol keys such as brackets and the equals sign are ordinary string contents and
            // need no escaping in Kotlin.
            list.add(CommDetails("[/ ]", "Increase/ decrease playback by 0.1x"))
            list.add(CommDetails("=", "Adjust playback to normal (1.0x)"))
            list.add(CommDetails("C", "Change screen Crop 16:10, 16:9, 4:3"))
            list.add(CommDetails("A", "Change Aspect ratio 16:10, 16:9, 4.:3"))
            list.add(CommDetails("Z", "Change zoom mode"))


            // The same wiring as the other branches, holding this branch's 31 rows.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }
        // Matches only the exact type "photo12". It adds 49 rows, some using arrow symbols in the
        // keys text.
        if (type=="photo12")
        {
            var comntv=findViewById<TextView>(R.id.commontv)
            comntv.setText("After Effects")
            val list = arrayListOf<CommDetails>()

            list.add(CommDetails("Ctrl + O", "Open project"))
            list.add(CommDetails("Ctrl + Alt + N", "New project"))
            list.add(CommDetails("Ctrl + Alt + Shift + P", "Most recent project"))
            list.add(CommDetails("Ctrl + Alt + Shift + N", "New folder in project panel"))
            list.add(CommDetails("Ctrl + Alt + Shift + K", "Open project settings dialog box"))
            list.add(CommDetails("Ctrl + F ", "Find in project panel"))
            list.add(CommDetails("Ctrl + A", "Select all"))
            list.add(CommDetails("Ctrl + Shift + A", "Deselect all"))
            list.add(CommDetails("Enter", "Rename selected layer"))
            // The arrow characters are plain Unicode characters in the string. The adapter gets
            // them exactly as written.
            list.add(CommDetails("Ctrl + Alt + ↓", "Move selected layers down in stacking order"))
            list.add(CommDetails("Ctrl + Alt + ↑", "Move selected layers up in stacking order"))
            list.add(CommDetails("Shift + ↓", "Extend selection to next item in project panel"))
            list.add(CommDetails("Shift + ↑", "Extend selection to previous item in project panel"))
            list.add(CommDetails("Ctrl + D", "Duplicate selected layers"))
            list.add(CommDetails("Ctrl + Q", "Quit"))
            list.add(CommDetails("Ctrl + Z", "Undo"))
            list.add(CommDetails("Ctrl + Shift + Z ", "Redo"))
            list.add(CommDetails("V", "Activate selection tool"))
            list.add(CommDetails("H", "Activate Hand tool"))
            list.add(CommDetails("Z", "Activate Zoom tool"))
            list.add(CommDetails("W", "Activate Rotation tool"))
            list.add(CommDetails("C", "Activate & cycle through Camera tools"))
            list.add(CommDetails("Y", "Acivate Pane behind tool"))
            list.add(CommDetails("Q", "Activate mash & Shape tools"))
            list.add(CommDetails("Ctrl + B", "Activate Brush, Clone stamp and Eraser tools"))
            list.add(CommDetails("Ctrl + T", "Activate and cycle through Type tools"))
            list.add(CommDetails("Ctrl + P", "Activate and cycle through Puppet tools"))
            list.add(CommDetails("Alt + W", "Activate Roto Brush tool"))
            list.add(CommDetails("J", "Go to previous visible item in time ruler (keyframe, layer marker, work area beginning or end)"))
            list.add(CommDetails("K", "Go to next visible item in time ruler (keyframe, layer marker, work area beginning or end)"))
            list.add(CommDetails("I", "Go to layer In point"))
            list.add(CommDetails("O", "Go to layer Out point"))
            list.add(CommDetails("D", "Scroll to current time in Timeline panel"))
            // In some rows, a phrase that qualifies the key starts the description string instead
            // of ending the keys string. The list shows it as written.
            list.add(CommDetails("0-9", "on numeric keyboard Select layer (1-999) by its number (enter digits rapidly for two-digit and three-digit numbers)"))
            list.add(CommDetails("X", "Scroll topmost selected layer to top of Timeline panel"))
            list.add(CommDetails("PgDn", "Go forward 1 frame"))
            list.add(CommDetails("PgUp", "Go backward 1 frame"))
            list.add(CommDetails("Home", "Go to beginning of composition, layer, or footage item"))
            list.add(CommDetails("End", "Go to end of composition, layer, or footage item"))
            list.add(CommDetails("B", "Set beginning of work area to current time"))
            list.add(CommDetails("N", "Set end of work area to current time"))
            list.add(CommDetails("U","Show properties with keyframes"))
            list.add(CommDetails(".", "on main keyboard Zoom-in in Composition, Layer, or Footage panel"))
            list.add(CommDetails(",", "on main keyboard Zoom-out in Composition, Layer, or Footage panel"))
            list.add(CommDetails("/", "on main keyboard Zoom to 100% in Composition, Layer, or Footage panel"))
            list.add(CommDetails("Alt+/ on main keyboard", "Zoom up to 100% to fit in Composition, Layer, or Footage panel"))
            list.add(CommDetails("= on main keyboard", "Zoom in time"))
            list.add(CommDetails("- on main keyboard", "Zoom out time"))
            list.add(CommDetails("Ctrl + p", "Copy content from the text"))





            // This is the last branch. After it, the code sets up the search box whether or not
            // any type matched.
            myAdapter= CommandAdapter(this,list)
            var rvcomn=findViewById<RecyclerView>(R.id.commonRV)
            rvcomn.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
            rvcomn.adapter= myAdapter

        }

        // Looked up once, after the list branches, so the watcher is attached on every onCreate
        // call whatever the type.
        var searchip=findViewById<EditText>(R.id.search_ip_comman)
        // TextWatcher is an interface whose three methods must all be implemented. Only
        // onTextChanged does any work here.
        searchip.addTextChangedListener(object : TextWatcher{
            // Left empty, so nothing runs after an edit has been applied. Filtering is already
            // triggered from onTextChanged.
            override fun afterTextChanged(s: Editable?) {

            }

            // Left empty, so nothing runs before an edit is applied.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Called after each change with s holding the full current text, not just the part
            // that changed. For example, typing "c" and then "t" passes "c" and then "ct".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field when each edit happens, so it uses the adapter chosen in
                // onCreate. Clearing the box passes the now-empty text to the filter on the same
                // path as any other edit.
                myAdapter.filter.filter(s)

            }

        })

    }

    /**
     * Runs when the user presses back while this activity is in front. This is the only place the
     * interstitial is shown.
     */
    override fun onBackPressed() {
        // The default handling runs first and normally finishes the activity. The ad check below
        // still runs within this same call.
        super.onBackPressed()

        // isLoaded is true only after a load has completed and before the ad is shown. Without
        // this check, show would be called with nothing ready.
        if (mInterstitialAd.isLoaded) {
            // Once shown, the ad is used up. Closing it triggers onAdClosed, which starts loading
            // the next one.
            mInterstitialAd.show()
        }
    }


}
