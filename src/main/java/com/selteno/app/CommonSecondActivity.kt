/*
 * Shows one of twelve hard-coded keyboard shortcut lists in a RecyclerView, choosing the list from
 * the "type" string extra of the starting Intent and setting a matching header title. onCreate
 * runs in a fixed order. It sets up the toolbar, then the banner and interstitial ads, then runs
 * the branch for the type. That branch builds an ArrayList of CommDetails key and description
 * pairs, wraps it in a CommandAdapter stored in myAdapter and attaches it with a vertical
 * LinearLayoutManager. The search EditText is wired last and hands every text change to
 * myAdapter's filter. The interstitial is loaded up front, reloaded after each close, and shown
 * from onBackPressed only when it has finished loading.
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
import com.google.android.gms.ads.reward.RewardedVideoAd

/**
 * Across calls, the activity keeps only the ad objects, the toolbar and the adapter. The shortcut
 * data exist only as locals of onCreate and are handed to the adapter. Nothing is read from
 * savedInstanceState beyond the super call, so a recreated instance rebuilds the same list from
 * the same intent extra and creates and loads a fresh interstitial.
 */
class CommonSecondActivity : AppCompatActivity() {
    private var mRewardedVideoAd: RewardedVideoAd? = null
    /**
     * Created and loaded in onCreate, and read again only by its own listener and by
     * onBackPressed. Both of those run after onCreate, so the lateinit is always set when they
     * touch it. The same instance is reused for every later load rather than replaced.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Assigned only inside the branch of onCreate whose type matches, where it gets a new
     * CommandAdapter built over that branch's list. The search listener reads it on every text
     * change, so it must be set before the user can type. When the extra matches none of the
     * twelve types it stays unset, and the first read throws UninitializedPropertyAccessException.
     */
    lateinit var myAdapter: CommandAdapter
    /**
     * Kept as a field after being installed as the support action bar; nothing else in this class
     * reads it.
     */
    lateinit var toolbar: Toolbar
    /**
     * Builds the whole screen in one pass, and the steps depend on their order. setContentView
     * comes first because every findViewById below searches that layout. The type branches run
     * before the search listener is added, so myAdapter is in place before text can change. The
     * interstitial load starts early, so it has the whole visit to finish before onBackPressed
     * checks it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_second)

        //toolbar
        toolbar = findViewById(R.id.toolbarcommonsecond)
        // supportActionBar reflects this toolbar only after this call, so the read on the next
        // line depends on it happening first.
        setSupportActionBar(toolbar)
        val ab = supportActionBar
        // The safe call leaves things unchanged if supportActionBar comes back null. This call
        // only turns on the display of the up arrow.
        ab?.setDisplayHomeAsUpEnabled(true)


        //ads
        val adRequest = AdRequest.Builder().build()
        // The banner view from the layout gets the single request built above. The interstitial
        // never shares that object: each interstitial load below builds its own AdRequest.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)

        // The interstitial is created against this activity, so it belongs to this instance only.
        // Its ad unit id has to be assigned before loadAd is called, which is why the assignment
        // sits between construction and the load.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Starts the first load right away; loading runs in the background and does not hold up
        // the rest of onCreate. isLoaded turns true only once this request completes.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // The listener is attached after the load has started. It reacts only to the close event,
        // which cannot arrive before the ad has been shown from onBackPressed, so the late attach
        // misses nothing it uses.
        mInterstitialAd.setAdListener(object : AdListener() {
            // Runs when the user dismisses a shown interstitial. Loading a fresh request into the
            // same object lets a later isLoaded check find a ready ad again once that load
            // completes.
            override fun onAdClosed() {
                // Load the next interstitial ad.
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        })

        // getStringExtra returns null when the Intent has no "type" extra. In Kotlin, comparing
        // null with == against a string literal is simply false, so a missing extra fails every
        // branch below rather than throwing.
        val type = intent.getStringExtra("type")
        // The twelve branches are separate ifs, not an else-if chain, but the literals photo1 to
        // photo12 all differ, so at most one can match. Each branch sets the header text, fills a
        // new list in display order, then builds and attaches the adapter. With type "photo1" the
        // list gets 38 rows, and the first row added is ⌘+Z.
        if (type == "photo1") {

            // The header TextView is looked up again in every branch. Because only one branch
            // runs, its text is set once per onCreate, and it keeps its layout default if no
            // branch matches.
            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="MS-Word"
            // A fresh ArrayList per branch. add appends at the end, so the order of the calls
            // below is the order in which rows reach the adapter.
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+Z", "Undo the last action"))
            newList.add(CommDetails("⌘+X", "Cut selected text or graphics"))
            newList.add(CommDetails("⌘+C", "Copy selected text or graphics to the Clipboard"))
            newList.add(CommDetails("⌘+V", "Paste the Clipboard contents"))
            // Key strings are stored exactly as written, including the double space and the
            // trailing bare + seen here and in some entries below; the adapter receives the
            // literal text.
            newList.add(CommDetails("⌘+G or  Option+", "Choose the Go To command (Edit menu)"))
            // Same key as the later ⌘+L row but with a different description. ArrayList does not
            // drop repeats, so this list carries two rows with that key, in add order.
            newList.add(CommDetails("⌘+L", "Open the Spelling and Grammar dialog box"))
            newList.add(CommDetails("F8", "Extend a selection"))
            newList.add(CommDetails("⌘+", "Go to the next window"))
            newList.add(CommDetails("⌘+Shift+S", "Choose the Save As command (File menu)"))
            newList.add(CommDetails("Shift+F2", "Copy selected text"))
            newList.add(
                CommDetails(
                    "Shift+F3",
                    "Change letters to uppercase, lowercase, or mixed case"
                )
            )
            newList.add(CommDetails("Ctrl+F", "for Find"))
            newList.add(CommDetails("Ctrl+H", "for Find and Replace"))
            newList.add(CommDetails("⌘+P", "Print a document"))
            newList.add(CommDetails("Shift+F5", "Move to the previous insertion point"))
            newList.add(CommDetails("⌘+Shift+", "Go to the previous window"))
            newList.add(CommDetails("⌘+F3", "Cut the selection to the Spike"))
            newList.add(CommDetails("⌘+F4", "Close the window"))
            newList.add(CommDetails("Option+⌘+R", "Expand or minimize the ribbon"))
            newList.add(CommDetails("⌘+Shift+F5", "Edit a bookmark"))
            // This key string begins with a space, unlike its neighbour Arrow Right. The literal
            // is kept as is, so anything that displays or compares it sees the leading space.
            newList.add(CommDetails(" Arrow Left", "Move one character to the left"))
            newList.add(CommDetails("Arrow Right", "Move one character to the right"))
            newList.add(CommDetails("Option+Arrow Left", "Move one word to the left"))
            newList.add(CommDetails("Option+Arrow Right", "Move one word to the right"))
            newList.add(CommDetails("⌘+Arrow Up", "Move one paragraph up"))
            newList.add(CommDetails("⌘+Arrow Down", "Move one paragraph down"))
            newList.add(CommDetails("Shift+Tab", "Move one cell to the left (in a table)"))
            newList.add(CommDetails("Tab", "Move one cell to the right (in a table)"))
            newList.add(CommDetails("Arrow Up", "Move up one line"))
            newList.add(CommDetails("Arrow Down", "Move down one line"))
            newList.add(CommDetails("Shift+Arrow Right", "Select one character to the right"))
            newList.add(CommDetails("Shift+Arrow Left", "Select one character to the left"))
            newList.add(CommDetails("Shift+Option+Arrow Right", "Select one word to the right"))
            newList.add(CommDetails("Shift+Option+Arrow Left", "Select one word to the left"))
            newList.add(CommDetails("⌘+E", "Center a paragraph"))
            newList.add(CommDetails("⌘+J", "Justify a paragraph"))
            newList.add(CommDetails("⌘+L", "Left-align a paragraph"))
            newList.add(CommDetails("⌘+R", "Right-align a paragraph"))


            // The adapter takes this activity and the finished list. Every row is added before the
            // adapter exists, so no change notification is needed for the initial data. Assigning
            // the field here is what gives the search listener an adapter to filter.
            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            // Vertical orientation with reverseLayout false puts the first added row at the top
            // and scrolls downward. A RecyclerView with no layout manager lays out no rows, so
            // this assignment is required in every branch.
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            // Attaching the adapter makes the rows appear. From here on, the RecyclerView asks
            // myAdapter for the item count and views.
            commonRV.adapter = myAdapter
        }
        // photo2 branch: 33 rows, built and attached with the same steps as the first branch; only
        // the title and the list contents differ.
        if (type == "photo2") {
            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="MS-Powerpoint"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("Delete", "Delete one character to the left"))
            newList.add(CommDetails("Function+Delete", "Delete one character to the right"))
            newList.add(CommDetails("⌘+X", "Cut selected text or object"))
            newList.add(CommDetails("⌘+C", "Copy selected text or object"))
            newList.add(CommDetails("⌘+V", "Paste cut or copied text or object"))
            newList.add(CommDetails("⌘+Ctrl+V", "Paste special"))
            newList.add(CommDetails("⌘+Shift+>", "Increase the font size"))
            newList.add(CommDetails("⌘+Shift+<", "Decrease the font size"))
            newList.add(CommDetails("⌘+B", "Apply bold formatting"))
            newList.add(CommDetails("⌘+U", "Apply an underline"))
            newList.add(CommDetails("⌘+I", "Apply italic formatting"))
            newList.add(CommDetails("⌘+E", "Center a paragraph"))
            newList.add(CommDetails("⌘+J", "Justify a paragraph"))
            newList.add(CommDetails("⌘+L", "Left align a paragraph"))
            newList.add(CommDetails("⌘+R", "Right align a paragraph"))
            newList.add(CommDetails("⌘+Y", "Redo the last action"))
            newList.add(CommDetails("⌘+Z", "Undo the last action"))
            newList.add(CommDetails("Tab", "Select the next object"))
            newList.add(CommDetails("Shift+Tab", "Select the previous object"))
            newList.add(CommDetails("⌘+A", "Select all objects and all text"))
            newList.add(
                CommDetails(
                    "Arrow Keys or ⌘+Arrow Key",
                    "Move the selected object in the direction of the arrow"
                )
            )
            newList.add(CommDetails("⌘+N", "Create a new presentation"))
            newList.add(
                CommDetails(
                    "⌘+Shift+P",
                    "Create a new presentation with a template from the PowerPoint Presentation gallery"
                )
            )
            // One entry can name alternative keys joined by "or"; it stays a single row rather
            // than being split into two.
            newList.add(CommDetails("Ctrl+M or ⌘+Shift+N", "Insert a new slide"))
            // The key literal here ends in a space after the minus sign, and that space is kept as
            // part of the string.
            newList.add(CommDetails("⌘+- ", "Zoom out"))
            newList.add(CommDetails("⌘++", "Zoom in"))
            newList.add(CommDetails("⌘+Shift+D", "Make a copy of the selected slide"))
            newList.add(CommDetails("⌘+O", "Open a presentation"))
            newList.add(CommDetails("⌘+W", "Close a presentation"))
            newList.add(CommDetails("⌘+P", "Print a presentation"))
            newList.add(CommDetails("⌘+S", "Save a presentation"))
            newList.add(CommDetails("⌘+1", "Switch to normal view"))
            newList.add(CommDetails("⌘+2", "Switch to slide sorter view"))

            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo3 branch: 41 rows. ⌘+W is added twice with different descriptions, and F2 is added
        // twice with identical text. Every add produces its own row, so the identical pair appears
        // as two rows.
        if (type == "photo3") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="MS-Excel"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+Option+R", "Expand or minimize the ribbon"))
            newList.add(CommDetails("⌘+Ctrl+F", "Switch to full screen view"))
            newList.add(CommDetails("⌘+Tab", "Switch to the next application"))
            newList.add(CommDetails("⌘+Shift+Tab", "Switch to the previous application"))
            newList.add(CommDetails("⌘+W", "Close the active workbook window"))
            newList.add(CommDetails("⌘+V", "Paste"))
            newList.add(CommDetails("⌘+C", "Copy"))
            newList.add(CommDetails("Delete", "Clear"))
            newList.add(CommDetails("⌘+S", "Save"))
            newList.add(CommDetails("⌘+Z", "Undo"))
            newList.add(CommDetails("⌘+Y", "Redo"))
            // Keys such as "⌘+X " and "⌘+P " carry trailing spaces inside the literal, which the
            // adapter receives unchanged.
            newList.add(CommDetails("⌘+X ", "Cut"))
            newList.add(CommDetails("⌘+B", "Bold"))
            newList.add(CommDetails("⌘+P ", "Print"))
            newList.add(CommDetails("Option+F11", "Open Visual Basic"))
            newList.add(CommDetails("⌘+D", "Fill Down"))
            newList.add(CommDetails("⌘+R", "Fill Right"))
            newList.add(CommDetails("Ctrl+Shift+=", "Insert cells"))
            newList.add(CommDetails("⌘+-", "Delete cells"))
            newList.add(CommDetails("⌘+= or F9", "Calculate all open workbooks"))
            newList.add(CommDetails("⌘+W", "Close window"))
            newList.add(CommDetails("⌘+Q", "Quit Excel"))
            newList.add(CommDetails("Arrow Keys", "Move one cell up, down, left, or right"))
            newList.add(CommDetails("⌘+Arrow Key", "Move to the edge of the current data region"))
            newList.add(CommDetails("Home", "Move to the beginning of the row"))
            newList.add(CommDetails("Ctrl+Home", "Move to the beginning of the sheet"))
            newList.add(CommDetails("Ctrl+End", "Move to the last cell in use on the sheet"))
            newList.add(CommDetails("Page Down", "Move down one screen"))
            newList.add(CommDetails("Page Up", "Move up one screen"))
            newList.add(CommDetails("F2", "Edit the selected cell"))
            newList.add(
                CommDetails(
                    "Enter",
                    "Complete a cell entry and move forward in the selection"
                )
            )
            newList.add(CommDetails("Ctrl+Option+Enter", "Start a new line in the same cell"))
            newList.add(
                CommDetails(
                    "⌘+Return",
                    "Fill the selected cell range with the text that you type"
                )
            )
            newList.add(CommDetails("F2", "Edit the selected cell"))
            newList.add(CommDetails("⌘+T ", "Create a table"))
            newList.add(CommDetails("⌘+Option+Return", "Insert a line break in a cell"))
            newList.add(
                CommDetails(
                    "⌘+Space",
                    "Insert special characters like symbols, including emoji"
                )
            )
            // Spacing inside key strings is not normalised: these two use spaces around each +
            // while most entries in this list do not.
            newList.add(CommDetails("⌘ + Shift + >", "Increase font size"))
            newList.add(CommDetails("⌘ + Shift + <", "Decrease font size"))
            newList.add(CommDetails("⌘+E", "Align center"))
            newList.add(CommDetails("⌘+L", "Align left"))



            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo4 branch: 45 rows, the longest of the twelve lists. ⌘+N is added four times with
        // different descriptions, and ⌘+S, ⌘+2, ⌘+4 and ⌘+O twice each. All are kept as separate
        // rows in add order.
        if (type == "photo4") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="MS-Outlook"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+X", "Cut the selected text to the clipboard"))
            newList.add(CommDetails("⌘+C", "Copy a selection to the clipboard"))
            newList.add(CommDetails("⌘+V", "Paste a selection from the clipboard"))
            newList.add(
                CommDetails(
                    "⌘+Shift+Option+V",
                    "Paste a selection from the clipboard and match the destination style"
                )
            )
            newList.add(CommDetails("⌘+B", "Make the selected text bold"))
            newList.add(CommDetails("⌘+I", "Make the selected text italic"))
            newList.add(CommDetails("⌘+U", "Underline the selected text"))
            newList.add(CommDetails("⌘+S", "Save an item"))
            newList.add(CommDetails("⌘+P", "Print an item"))
            newList.add(CommDetails("⌘+Z", "Undo the last action"))
            newList.add(CommDetails("⌘+Y", "Redo the last action"))
            newList.add(CommDetails("⌘+M", "Minimize the active window"))
            newList.add(CommDetails("⌘+Shift+N", "Create a new folder in the navigation pane"))
            newList.add(CommDetails("⌘+N", "Create new email (in Mail view)"))
            // The backslash is spelled out as a word in these two keys. The trailing spaces inside
            // both literals are kept.
            newList.add(CommDetails("⌘+backslash  ", "Hide the reading pane or show it on the right"))
            newList.add(CommDetails("⌘+Shift+backslash ", "Hide the reading pane or show it below"))
            newList.add(CommDetails("⌘+Shift+M", "Move the selected item to a different folder"))
            newList.add(CommDetails("⌘+Shift+C", "Copy the selected item to a different folder"))
            newList.add(
                CommDetails(
                    "⌘+A",
                    "Select all items in the item list, if the item list is the active pane"
                )
            )
            newList.add(CommDetails("⌘+Option+R", "Minimize or expand the ribbon"))
            newList.add(CommDetails("⌘+H", "Hide Outlook"))
            newList.add(CommDetails("⌘+Q", "Quit Outlook"))
            newList.add(CommDetails("⌘+1", "Go to Mail view"))
            newList.add(CommDetails("⌘+2", "Go to Calendar view"))
            newList.add(CommDetails("⌘+3", "Go to Contacts view"))
            newList.add(CommDetails("⌘+4", "Go to Tasks view"))
            newList.add(CommDetails("⌘+5", "Go to Notes view"))
            newList.add(CommDetails("⌘+N", "Create a new message"))
            newList.add(CommDetails("⌘+Return", "Send the open message"))
            newList.add(
                CommDetails(
                    "⌘+K",
                    "Send all messages in the Outbox and receive all incoming messages"
                )
            )
            newList.add(CommDetails("⌘+Shift+K", "Send all the messages in the Outbox"))
            newList.add(
                CommDetails(
                    "⌘+S",
                    "Save the open message and store it in the Drafts folder"
                )
            )
            newList.add(CommDetails("⌘+E", "Add an attachment to the open message"))
            newList.add(CommDetails("⌘+:", "Open the Spelling and Grammar dialog box"))
            newList.add(CommDetails("⌘+Option+F", "Search current folder"))
            newList.add(CommDetails("⌘+Shift+F", "Do an advanced search in Outlook"))
            newList.add(CommDetails("⌘+F", "Find text within an item"))
            newList.add(CommDetails("⌘+2", "Open the Calendar window"))
            newList.add(CommDetails("⌘+N", "Create a new appointment"))
            newList.add(CommDetails("⌘+O", "Open the selected calendar event"))
            newList.add(CommDetails("Delete", "Delete the calendar event"))
            newList.add(CommDetails("⌘+T", "Switch the view to include today"))
            newList.add(CommDetails("⌘+4", "Move to the Task window"))
            newList.add(CommDetails("⌘+N", "Create a new task"))
            newList.add(CommDetails("⌘+O", "Open the selected task"))


            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo5 branch: 32 rows, each added with a single-line call, then attached the same way
        // as the other branches.
        if (type == "photo5") {
            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="Atom"


            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+,", "Preferences"))
            newList.add(CommDetails("⌘+Shift+P", "Toggle command palette"))
            newList.add(CommDetails("⌘+B", "Browse list of open files"))
            newList.add(CommDetails("⌘+Option+R", "Reload Atom"))
            newList.add(CommDetails("⌘+Shift+L", "Change synatx highlighting"))
            newList.add(CommDetails("Option+Shift+S", "Show available code snippets"))
            newList.add(CommDetails("⌘+Shift+M", "Markdown preview"))
            newList.add(CommDetails("⌘+Option+I", "Toggle Developer Tools"))
            newList.add(CommDetails("⌘+G", "Go to line"))
            newList.add(CommDetails("⌘+L", "Select line"))
            newList.add(CommDetails("⌘+Shift+D", "Duplicate line"))
            newList.add(CommDetails("⌘+Shift+K", "Delete line"))
            newList.add(CommDetails("⌘+Arrow Up/Arrow Down", "Move line up/down"))
            newList.add(CommDetails("⌘+N", "New file"))
            newList.add(CommDetails("⌘+Shift+N", "New Window"))
            newList.add(CommDetails("⌘+P", "Open file (type the name to perform a search)"))
            newList.add(CommDetails("⌘+O", "Open file"))
            newList.add(CommDetails("⌘+Shift+O", "Open folder"))
            newList.add(CommDetails("⌘+S", "Save"))
            newList.add(CommDetails("⌘+Shift+S", "Save as"))
            newList.add(CommDetails("⌘+W", "Close tab"))
            newList.add(CommDetails("⌘+Shift+W", "Close window"))
            // Slash-separated keys such as "⌘+B/F" pack two shortcuts into one row, with the
            // description split the same way. They count as one entry, not two.
            newList.add(CommDetails("⌘+B/F", "Move to beginning / end of current word"))
            newList.add(CommDetails("Option+Shift+B/F", "Select to beginning / end of current word"))
            newList.add(CommDetails("⌘+Del/Option+H", "Delete to beginning of current word"))
            newList.add(CommDetails("⌘+Delete/Option+D", "Delete to end of current word"))
            newList.add(CommDetails("⌘+Option+.", "Complete bracket"))
            newList.add(CommDetails("⌘+F", "Find in current file"))
            newList.add(CommDetails("⌘+Shift+F", "Find in project"))
            newList.add(CommDetails("F3", "Find next"))
            newList.add(CommDetails("Shift+F3", "Find previous"))
            newList.add(CommDetails("⌘+Enter", "Replace all"))


            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo6 branch: 32 rows, with the same adapter and layout steps as the other branches.
        if (type == "photo6") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="Sublime Text"

            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+Enter", "Insert Line After"))
            newList.add(CommDetails("⌘+Shift+Enter", "Insert Line Before"))
            newList.add(CommDetails("⌘+Ctrl+Up Arrow", "Move line Up"))
            newList.add(CommDetails("⌘+Ctrl+Down Arrow", "Move line Down"))
            newList.add(CommDetails("⌘+L", "Select Line(Repeat to select next lines)"))
            newList.add(CommDetails("⌘+Ctrl+G", "Select All Occurencs of Current Section"))
            newList.add(CommDetails("⌘+D", "Select Word(Repeat select other Occurences"))
            newList.add(CommDetails("⌘+Shift+Up Arrow", "Selection Up"))
            newList.add(CommDetails("⌘+Shift+Down Arrow", "Selection Down"))
            newList.add(CommDetails("⌘+X", "Cut Line"))
            newList.add(CommDetails("⌘+Shift+K", "Delete Line"))
            newList.add(CommDetails("⌘+K+Del", "Delete from cursor to start of Line"))
            newList.add(CommDetails("⌘+]", "Indent Current Lines"))
            newList.add(CommDetails("⌘+[", "Unindent Current Lines"))
            newList.add(CommDetails("⌘+Shift+V", "Paste and Indent Correctly"))
            newList.add(CommDetails("⌘+V", "Paste Line"))
            newList.add(CommDetails("Ctrl+A", "Move to beginning of line"))
            newList.add(CommDetails("⌘+Left Arrow", "Move to beginning of text on line"))
            newList.add(CommDetails("⌘+Right Arrow", "Move to end of line"))
            newList.add(CommDetails("⌘+Shift+P", "Command Palette"))
            newList.add(CommDetails("⌘+Shift+W", "Wrap Selection in HTML Tag"))
            newList.add(CommDetails("⌘+.", "Close Current HTML Tag"))
            newList.add(CommDetails("⌘+U", "Undo"))
            newList.add(CommDetails("⌘+Spacebar", "Select Next AutoComplete Suggestion"))
            newList.add(CommDetails("⌘+Y", "Redo"))
            newList.add(CommDetails("⌘+Shift+D", "Duplicate Lines"))
            newList.add(CommDetails("⌘+J", "Join Line below to end of current line"))
            newList.add(CommDetails("⌘+/", "Comment/Uncomment Current Line"))
            newList.add(CommDetails("⌘+Shift+/", "Block Comment Current Selection"))
            newList.add(CommDetails("⌘+K+U", "Convert to Uppercase"))
            newList.add(CommDetails("⌘+K+L", "Convert to Lowercase"))
            // This key and description pair is also the final row of the photo12 list. The two
            // lists are separate ArrayList instances, so editing one leaves the other unchanged.
            newList.add(CommDetails("Ctrl + p", "Copy content from the text"))



            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo7 branch: 35 rows. ⌘+Click is added twice, once for a new tab and once for a new
        // window, and both rows are kept.
        if (type == "photo7") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="Chrome"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+N", "Open new window"))
            newList.add(CommDetails("⌘+Shift+N", "Open new incognito window"))
            newList.add(CommDetails("⌘+T", "Open new tab"))
            newList.add(CommDetails("⌘+W", "Close current tab"))
            newList.add(CommDetails("⌘+Shift+W", "Close current window"))
            newList.add(CommDetails("⌘+Shift+T", "Reopen last closed tab"))
            newList.add(CommDetails("⌘+(1 to 8)", "Switch to tab 1-8"))
            newList.add(CommDetails("⌘+9", "Switch to last tab"))
            newList.add(CommDetails("⌘+Option+Right", "Move to next tab"))
            newList.add(CommDetails("⌘+Option+Left", "Move to prior tab"))
            newList.add(CommDetails("⌘+Click", "Open link in a new tab"))
            newList.add(CommDetails("⌘+Plus (+)", "Zoom in"))
            newList.add(CommDetails("⌘+Minus (-)", "Zoom out"))
            newList.add(
                CommDetails(
                    "⌘+Shift + Click",
                    "Open link in a new tab and switch to it immediately"
                )
            )
            newList.add(CommDetails("⌘+Click", "Open link in a new window"))
            newList.add(CommDetails("⌘ + [", "Go back one page"))
            newList.add(CommDetails("⌘ + ]", "Go forward one page"))
            newList.add(CommDetails("⌘+Shift+H", "Open your homepage in the current tab"))
            // The description contains a \t escape, so the stored string holds a real tab
            // character between its two parts. How that tab renders depends on the adapter's row
            // view.
            newList.add(CommDetails("⌘+Shift+Q", "Cmd + Q\tQuit Chrome"))
            newList.add(CommDetails("⌘+P", "Open Print dialog"))
            newList.add(CommDetails("⌘+S", "Save the current webpage"))
            newList.add(CommDetails("⌘+R", "Refresh the page"))
            newList.add(CommDetails("⌘+Shift+R", "Refresh the page without loading cache"))
            newList.add(CommDetails("⌘+O", "Open a file"))
            newList.add(CommDetails("⌘+Y", "View History"))
            newList.add(CommDetails("⌘+Shift+J", "Open Downloads"))
            newList.add(CommDetails("⌘+D", "Bookmark current page"))
            newList.add(CommDetails("⌘+Shift+D", "Bookmark all open tabs"))
            newList.add(CommDetails("⌘+Shift+B", "Toggle bookmarks bar"))
            newList.add(CommDetails("Alt+E", "Open Chrome's menu"))
            newList.add(CommDetails("⌘+Option+B", "Open Bookmark Manager"))
            newList.add(CommDetails("Search+Esc", "Open Chrome Task Manager"))
            newList.add(CommDetails("⌘+Option+U", "View page source"))
            newList.add(CommDetails("⌘+Option+I", "Open the Developer Tools panel"))
            newList.add(CommDetails("⌘+Shift+Delete", "Open Clear Browsing Data menu"))


            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo8 branch: 21 rows, the shortest of the twelve lists.
        if (type == "photo8") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="Firefox"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+ J or ⌘ + G", "Go to line"))
            newList.add(CommDetails("⌘ + F", "Find in file"))
            newList.add(CommDetails("⌘ + A", "Select all"))
            newList.add(CommDetails("⌘ + X", "Cut"))
            newList.add(CommDetails("⌘ + C", "Copy"))
            newList.add(CommDetails("⌘ + V", "Paste"))
            newList.add(CommDetails("⌘ + Z", "Undo"))
            newList.add(CommDetails("⌘ + Y", "Redo"))
            newList.add(CommDetails("Alt + Up", "Move line(s) up"))
            newList.add(CommDetails("Alt + Down", "Move line(s) down"))
            newList.add(CommDetails("⌘ + /", "Comment/uncomment line(s)"))
            newList.add(CommDetails("⌘ + +", "Increase font size"))
            newList.add(CommDetails("⌘ + -", "Decrease font size"))
            newList.add(CommDetails("⌘ + 0", "Reset font size"))
            newList.add(
                CommDetails(
                    "⌘ + Opt + I",
                    "Open Toolbox (with the most recent tool activated)"
                )
            )
            newList.add(
                CommDetails(
                    "⌘ + Opt + I or F12",
                    "Bring Toolbox to foreground (if the Toolbox is in a separate window and not in foreground)"
                )
            )
            // The key is identical to the previous entry, and the descriptions differ only in the
            // condition in parentheses; both rows are kept.
            newList.add(
                CommDetails(
                    "⌘ + Opt + I or F12",
                    "Close Toolbox (if the Toolbox is in a separate window and in foreground)"
                )
            )
            newList.add(CommDetails("⌘ + Opt + K", "Open Web Console"))
            newList.add(CommDetails("⌘ + Opt + C", "Pick an element from the page "))
            newList.add(CommDetails("⌘ + F7", "Open Style Editor"))
            newList.add(CommDetails("⌘ + F5", "Open Profiler"))


            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo9 branch: 30 rows. ⌘+Enter is added twice with different descriptions, and ⌘+F4
        // gets its own row after also appearing inside "⌘+W or ⌘+F4".
        if (type == "photo9") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="Safari"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+T", "Open new tab"))
            newList.add(CommDetails("⌘+N", "Open new browser window"))
            newList.add(CommDetails("⌘+MouseWheelUp", "Zoom in"))
            newList.add(CommDetails("⌘+MouseWheelDown", "Zoom out"))
            newList.add(CommDetails("⌘+0", "Default Zoom level"))
            newList.add(CommDetails("F11 or Spacebar", "FullScreen Mode"))
            newList.add(CommDetails("⌘+1", "Switch to first tab"))
            newList.add(CommDetails("⌘+9", "Switch to last tab"))
            newList.add(CommDetails("⌘+Tab", "Switch to next tab"))
            newList.add(CommDetails("⌘+1-8", "Switch to specified tab"))
            newList.add(
                CommDetails(
                    "⌘+Shift+Tab",
                    "Switch to previous tab"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+W or ⌘+F4",
                    "Close the current tab"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+F4",
                    "Close the browser"
                )
            )
            newList.add(CommDetails("⌘+Shift+T", "Reopen the last closed tab"))
            newList.add(CommDetails("⌘+L", "Go to address bar"))
            newList.add(CommDetails("⌘+Enter", "Prefix www. and Post .com in address bar"))
            newList.add(CommDetails("⌘+Enter", "Open the loaction in address bar"))
            newList.add(CommDetails("⌘+K or ⌘+E", "Go to address bar for search"))
            newList.add(CommDetails("⌘+F", "Open the page search box"))
            newList.add(CommDetails("⌘+G", "Find the next match in page search box"))
            newList.add(
                CommDetails(
                    "⌘+Shift+G",
                    "Find the previous match in page search box"
                )
            )
            newList.add(CommDetails("⌘+P", "Print current page"))
            newList.add(CommDetails("⌘+S", "Save Current page"))
            newList.add(CommDetails("⌘+O", "Open a file of computer in browser"))
            newList.add(CommDetails("⌘+U", "Open the page source code"))
            newList.add(CommDetails("F12", "Open developer tools"))
            newList.add(CommDetails("Return", "Start/finish editing bookmark name"))
            newList.add(CommDetails("⌘+Ctrl+S", "Save browser window"))
            newList.add(CommDetails("⌘+?", "Help"))
            newList.add(CommDetails("⌘+.", "Stop"))


            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo10 branch: 34 rows, ending with the two layer grouping entries.
        if (type == "photo10") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="Photoshop"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+O", "Open a file from a folder"))
            newList.add(CommDetails("Shift+⌘+S", "Save a file with a new name (Save As)"))
            newList.add(CommDetails("⌘+S", "Save a file with new updates (Save)"))
            newList.add(CommDetails("⌘+W", "Close a file"))
            newList.add(CommDetails("Shift+⌘+W", "Close a file and open Bridge"))
            newList.add(CommDetails("⌘+N", "Make a new blank file / File New"))
            newList.add(CommDetails("⌘+A", "Select All"))
            newList.add(CommDetails("⌘+D", "Deselect"))
            newList.add(CommDetails("Shift+⌘+D", "Reselect"))
            newList.add(CommDetails("Shift+⌘+I", "Select / Inverse"))
            newList.add(CommDetails("Shift+⌘+A", "Select All Layers"))
            newList.add(CommDetails("⌘+0", "Fit image on screen"))
            // The single quotes inside this literal and the next are ordinary characters in a
            // Kotlin double-quoted string and stay in the key text. The next literal uses an en
            // dash rather than a hyphen.
            newList.add(CommDetails("⌘+'+'", "Zoom in"))
            newList.add(CommDetails("⌘+'–'", "Zoom out"))
            newList.add(CommDetails("⌘+H", "View / Hide extras"))
            newList.add(CommDetails("Spacebar drag", "Drag image with Hand Tool"))
            newList.add(CommDetails("Double click Hand Tool", "Fit image in window"))
            newList.add(CommDetails("Press and hold R and use stylus*", "Rotate file"))
            newList.add(
                CommDetails(
                    "Press and hold R and choose reset from Main Menu Bar",
                    "Reset rotation"
                )
            )
            newList.add(CommDetails("F", "Toggle screen modes forward"))
            newList.add(CommDetails("Shift + F", "Toggle screen modes reverse"))
            newList.add(CommDetails("⌘+L", "Image / Adjust / Levels"))
            newList.add(CommDetails("⌘+M", "Image / Adjust / Curves"))
            newList.add(CommDetails("⌘+U", "Image / Adjust / Hue Saturation"))
            newList.add(CommDetails("V", "Move Tool Box"))
            newList.add(CommDetails("M", "Marquee Tool Box"))
            newList.add(CommDetails("L", "Lasso Tool Box"))
            newList.add(CommDetails("W", "Quick Selection Tool Box"))
            newList.add(CommDetails("C", "Crop and Slice Tool Box"))
            newList.add(CommDetails("I", "Eyedropper Sampler Ruler Tool Box"))
            newList.add(CommDetails("J", "Healing Brush Tool Box"))
            newList.add(CommDetails("B", "Brush Tool Box"))
            newList.add(CommDetails("⌘+G", "Group layers"))
            newList.add(CommDetails("Shift+⌘+G", "Ungroup layers"))


            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo11 branch: 38 rows. The single-letter key S is added twice, once for subtitles and
        // once for stopping, and both rows remain.
        if (type == "photo11") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="VLC"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("F", "Fullscreen"))
            newList.add(CommDetails("Space", "Pause or play movie"))
            newList.add(CommDetails("S", "Subtitles on/off"))
            newList.add(CommDetails("B", "Audio track cycle"))
            newList.add(CommDetails("Ctrl+Arrow Up/Ctrl+Arrow Down", "Volume"))
            newList.add(CommDetails("Ctrl+D", "Open disc menu"))
            newList.add(CommDetails("Ctrl+F", "Open folder (browse folder menu)"))
            newList.add(CommDetails("Ctrl+R/Ctrl+S", "Advanced open file"))
            newList.add(CommDetails("Ctrl+O", "Open single file(s)"))
            newList.add(CommDetails("Alt+A", "Open audio menu"))
            newList.add(CommDetails("Alt+H", "Open help menu"))
            newList.add(CommDetails("Alt+M", "Open media menu"))
            newList.add(CommDetails("Alt+P", "Open playlist menu"))
            newList.add(CommDetails("Alt+T", "Open tool menu"))
            newList.add(CommDetails("Alt+V", "Open video menu"))
            newList.add(CommDetails("Alt+L", "Open playback menu"))
            newList.add(CommDetails("M", "Mute and unmute audio"))
            newList.add(CommDetails("P", "Play movie (from the very beginning)"))
            newList.add(CommDetails("S", "Stop movie"))
            newList.add(CommDetails("Esc", "Exit full screen mode"))
            newList.add(CommDetails("[+]/-/=", "Faster, slower, normal"))
            newList.add(CommDetails("A", "Aspect ratio"))
            newList.add(CommDetails("C", "Crop screen"))
            newList.add(CommDetails("G/H", "Decrease subtitle delay / Increase subtitle delay"))
            newList.add(CommDetails("J/K", "Decrease audio delay / Increase audio delay"))
            newList.add(CommDetails("Z", "Change zoom mode"))
            newList.add(CommDetails("Ctrl+ 1 to 4", "Recent media (in Media - Recent media menu)"))
            newList.add(CommDetails("T", "Show time"))
            newList.add(CommDetails("Ctrl+T", "Goto time"))
            newList.add(CommDetails("E", "Next Frame. Advance forward frame-by-frame"))
            // Unlike its neighbours, this key spells Command out in words where the rest of the
            // list uses the ⌘ symbol. The text is kept exactly as given.
            newList.add(
                CommDetails(
                    "Command+Ctrl+Arrow Left/Arrow Right",
                    "Very short jump (3 seconds)"
                )
            )
            newList.add(CommDetails("⌘+Alt+Arrow Left/Arrow Right", "Short jump (10 seconds)"))
            newList.add(CommDetails("⌘+Shift+Arrow Left/Arrow Right", "Medium jump (1 minute)"))
            newList.add(CommDetails("⌘+Alt+Shift+Arrow Left/Arrow Right", "Long jump (5 minutes)"))
            newList.add(CommDetails("Ctrl+H", "Hide / unhide controls"))
            newList.add(CommDetails("Ctrl+P", "Preferences/ interface settings"))
            newList.add(CommDetails("Ctrl+E", "Adjustments and audio/video effects"))
            newList.add(CommDetails("Ctrl+B", "Edit bookmarks"))

            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }
        // photo12 branch: 36 rows, most written as multi-line calls. Its last row repeats the
        // final row of the photo6 list.
        if (type == "photo12") {

            val commontv=findViewById<TextView>(R.id.commontv)
            commontv.text="After Effects"
            val newList = ArrayList<CommDetails>()
            newList.add(CommDetails("⌘+Option+N", "New Project"))
            newList.add(CommDetails("⌘+O", "Open Project"))
            newList.add(CommDetails("⌘+Option+Shift+P", "Open most recent Project"))
            newList.add(CommDetails("⌘+Option+Shift+N", "New Folder in Project Panel"))
            newList.add(CommDetails("⌘+Option+Shift+K", "Open Project Settings dialog box"))
            newList.add(CommDetails("⌘+F", "Find in Project Panel"))
            newList.add(CommDetails("⌘+A", "Select all"))
            newList.add(CommDetails("⌘+Shift+A or F2", "Deselect all"))
            newList.add(
                CommDetails(
                    "Enter",
                    "Rename selected Layer, Composition, Folder, etc"
                )
            )
            newList.add(
                CommDetails(
                    "Enter on numeric keypad",
                    "Open selected Layer, Composition, or Footage item"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+Option+ Arrow Down/Arrow Up",
                    "Move selected Layers or other elements backwards / forwards in stacking order"
                )
            )
            // The description is identical to the previous entry while the key adds Shift; the two
            // stay as separate rows.
            newList.add(
                CommDetails(
                    "⌘+Option+Shift+ Arrow Down/Arrow Up",
                    "Move selected Layers or other elements backwards / forwards in stacking order"
                )
            )
            newList.add(
                CommDetails(
                    "Shift+Arrow Down/Arrow Down",
                    "Extend selection to next item / to previous item in Project Panel and other Panels"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+D",
                    "Duplicate selected Layers, Masks, effects, etc."
                )
            )
            newList.add(
                CommDetails(
                    "⌘+Q",
                    "Quit"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+Z/⌘+Shift+Z",
                    "Undo / Redo"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+Option+/ on numeric keypad",
                    "Purge All Memory"
                )
            )
            newList.add(
                CommDetails(
                    "Esc",
                    "Interrupt running a script"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+Option+E",
                    "Display filename corresponding to Frame at current time in Info Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+Option+;",
                    "Open Preferences dialog box"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+0",
                    "Open or close Project Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+Option+0",
                    "Open or close Render Queue Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+1",
                    "Open or close Tools Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+2",
                    "Open or close Info Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+3",
                    "Open or close Preview Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+4",
                    "Open or close Audio Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+5",
                    "Open or close Effects and Presets Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+6",
                    "Open or close Character Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+7",
                    "Open or close Paragraph Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+8",
                    "Open or close Paint Panel"
                )
            )
            newList.add(
                CommDetails(
                    "⌘+9",
                    "Open or close Brushes Panel"
                )
            )
            newList.add(
                CommDetails(
                    "Option+(Click Tool button in Tools Panel)",
                    "Cycle through Tools"
                )
            )
            newList.add(
                CommDetails(
                    "V",
                    "Activate Selection Tool"
                )
            )
            newList.add(
                CommDetails(
                    "H",
                    "Activate Hand Tool"
                )
            )
            newList.add(
                CommDetails(
                    "Hold down spacebar",
                    "Temporarily activate Hand Tool"
                )
            )
            newList.add(CommDetails("Ctrl + p", "Copy content from the text"))

            // As in every branch, the adapter is built only once the list is complete, so it
            // receives all 36 rows of this branch at construction.
            myAdapter = CommandAdapter(this, newList)
            val commonRV=findViewById<RecyclerView>(R.id.commonRV)
            commonRV.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            commonRV.adapter = myAdapter
        }

        // The search field is wired after the branches, so by the first keystroke myAdapter
        // already holds the adapter attached to the RecyclerView. The watcher is an anonymous
        // object inside the activity and reads the field each time it fires, not a copy taken
        // here.
        val searchBar=findViewById<EditText>(R.id.search_ip_comman)
        searchBar.addTextChangedListener(object : TextWatcher {
            // Called after each edit, with s holding the whole current text rather than just the
            // changed part. Every filter request is therefore based on the full query. s is
            // declared nullable and passed through unchecked, so what a null does is up to the
            // adapter's filter.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                myAdapter.filter.filter(s)
            }

            // Required by the TextWatcher interface; nothing is done before a change.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Also required by TextWatcher; filtering already happened in onTextChanged, so
            // nothing is left to do once the Editable settles.
            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * super.onBackPressed runs first and carries out the normal back handling, which for a plain
     * activity finishes it. The ad check comes after, so back navigation goes ahead whether or not
     * an ad is shown.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // isLoaded is false while a load is still running or after it has failed. In those cases
        // nothing is shown and back behaves as usual; show is called only on a ready ad.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
    }
}
