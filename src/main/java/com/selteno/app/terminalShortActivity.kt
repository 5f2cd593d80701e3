/*
 * Shows a searchable list of command-prompt command names with short descriptions, plus a banner
 * ad and an interstitial ad. onCreate builds everything in order: toolbar, ads, the fixed command
 * list, the adapter and RecyclerView, then a text listener that feeds each edit of the search box
 * to the adapter's filter. The interstitial field is shared state: onCreate starts loading it, its
 * listener reloads it after every close, and onBackPressed shows it only when a load has finished.
 */
package com.selteno.app

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import android.widget.EditText

/**
 * Screen with the searchable command list; all setup happens in onCreate, so the lateinit fields
 * are only valid after it runs.
 */
class terminalShortActivity : AppCompatActivity() {
    lateinit var toolbar: Toolbar
    /**
     * Assigned once in onCreate before the search listener is attached, so the listener always
     * sees an initialised adapter.
     */
    lateinit var myAdapter: CommandAdapter
    /**
     * Created in onCreate and read in onBackPressed; the activity lifecycle guarantees onCreate
     * runs first, so the lateinit access there does not throw.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_short)

        toolbar = findViewById(R.id.toolbarterminal)
        setSupportActionBar(toolbar)
        val ab = supportActionBar
        // supportActionBar is nullable, so the safe call skips the up arrow rather than crashing
        // if no action bar is set.
        ab?.setDisplayHomeAsUpEnabled(true)

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // Preload the next interstitial once the current one is dismissed
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Each close sends a fresh request, so isLoaded can become true again and a later
                // back press can show another interstitial.
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }


        // The banner uses its own request and is independent of the interstitial's loading state.
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        // Entries are added in this fixed order, each a name and description pair; some names hold
        // two aliases in one string, so "copy / xcopy" is a single entry, not two.
        var list: ArrayList<CommDetails> = arrayListOf()
        list.add(CommDetails("cd", "change directory"))
        list.add(CommDetails("cls", "clear screen"))
        list.add(CommDetails("cmd", "start command prompt"))
        list.add(CommDetails("color", "change console color"))
        list.add(CommDetails("date", "show/set date"))
        list.add(CommDetails("dir", "list directory content"))
        list.add(CommDetails("echo", "text output"))
        list.add(CommDetails("exit", "exits the command prompt or a batch file"))
        list.add(CommDetails("find", "find files"))
        list.add(CommDetails("call", "calls a batch file from another one"))
        list.add(CommDetails("hostname", "display host name"))
        list.add(CommDetails("pause", "pauses the execution of a batch file and shows a message"))
        list.add(CommDetails("runas", "start a program as another user"))
        list.add(CommDetails("shutdown", "shutdown the computer"))
        list.add(CommDetails("sort", "sort the screen output"))
        list.add(CommDetails("start", "start an own window to execute a program or command"))
        list.add(CommDetails("ftp", "transfer files to a FTP server"))
        list.add(CommDetails("ftype", "display file type and mapping"))
        list.add(CommDetails("getmac", "display MAC address"))
        list.add(CommDetails("ipconfig", "display IP network settings"))
        list.add(CommDetails("netsh", "configure/control/display network components"))
        list.add(CommDetails("netstat", "display TCP/IP connections and status"))
        list.add(CommDetails("nslookup", "query the DNS"))
        list.add(CommDetails("pathping", "test the connection to a specific IP address"))
        list.add(CommDetails("ping", "pings the network"))
        list.add(CommDetails("taskkill", "terminate a process or a application"))
        list.add(CommDetails("tasklist", "display applications and related tasks"))
        list.add(CommDetails("time", "display/edit the system time"))
        list.add(CommDetails("timeout", "wait any time"))
        list.add(CommDetails("title", "set title for prompt"))
        list.add(CommDetails("ver", "display operating system version"))
        list.add(CommDetails("w32tm", "setting time synchronisation/time server/time zone"))
        list.add(CommDetails("systeminfo", "displays computer-specific properties and configurations"))
        list.add(CommDetails("telnet", "establish Telnet connection"))
        list.add(CommDetails("tftp", "transfer files to a TFTP server"))
        list.add(CommDetails("tracert", "trace routes similar to patchping"))
        list.add(CommDetails("attrib", "display file attributes"))
        list.add(CommDetails("comp", "compare file contents"))
        list.add(CommDetails("compact", "display/change file compression"))
        list.add(CommDetails("copy / xcopy", "copy files"))
        list.add(CommDetails("diskcomp", "compare content of two floppy disks"))
        list.add(CommDetails("diskcopy", "copy floppy disc to another one"))
        list.add(CommDetails("erase / del", "delete one or more files"))
        list.add(CommDetails("expand", "extract files"))
        list.add(CommDetails("fc", "copare files and display the differences"))
        list.add(CommDetails("mkdir", "create a new directory"))
        list.add(CommDetails("move", "move/rename files"))
        list.add(CommDetails("rename", "rename files"))
        list.add(CommDetails("replace", "replace files"))
        list.add(CommDetails("rmdir / rd", "delete directory"))
        list.add(CommDetails("tree", "display folder structure graphically"))
        list.add(CommDetails("type", "display content of text files"))
        list.add(CommDetails("chkdsk", "check volumes"))
        list.add(CommDetails("chkntfs", "display/change volume check at startup"))
        list.add(CommDetails("defrag", "defragment media"))
        list.add(CommDetails("diskpart", "volume management"))
        list.add(CommDetails("driverquery", "display installed devices and their properties"))
        list.add(CommDetails("format", "format volumes"))
        list.add(CommDetails("label", "change volume name"))

        // The adapter gets the activity as its context and the full list; the search filter below
        // works through this same adapter instance.
        myAdapter = CommandAdapter(this, list)
        // Vertical and not reversed, so the first entry added ("cd") is laid out first.
        findViewById<RecyclerView>(R.id.terminalRV).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.terminalRV).adapter =
            myAdapter

        // Every edit passes the whole current text, not just the change, so typing "d" then "di"
        // makes two filter calls with "d" and "di". Android's Filter runs its work off the main
        // thread, so the list updates shortly after each keystroke.
        findViewById<EditText>(R.id.search_ip_terminal).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                myAdapter.filter.filter(s)
            }

            // Required by TextWatcher but unused; only onTextChanged drives filtering.
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Also unused; the text was already passed to the filter in onTextChanged.
            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * The default back handling runs first, which normally closes this screen; the interstitial is
     * then shown over whatever appears next, but only if a load has completed. If no ad is ready,
     * back just leaves and no new load is started here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
    }
}
