/*
 * Serves as the home screen: it loads a banner ad, opens the shortcut screens from image taps or
 * from a navigation drawer, and asks before leaving. Every step of onCreate runs after
 * setContentView, because the view lookups and the drawer setup read the inflated layout. onCreate
 * stores drawerLayout so that onNavigationItemSelected can close the drawer after each choice.
 * Back opens a confirmation dialog whose yes button goes through onSuperBackPressed to the
 * standard back behaviour.
 */
package com.selteno.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    lateinit var toolbar: Toolbar
    lateinit var navView: NavigationView
    lateinit var drawerLayout: DrawerLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        // START OF THE CODE TO ENABLE AD

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        // A default request with no extra options; loadAd then fetches and shows a banner in the
        // layout's AdView asynchronously.
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        // END OF THE CODE TO ENABLE AD


        // FUNCTION WHEN USER CLICKS ON BASIC
        findViewById<ImageView>(R.id.photo1).setOnClickListener {
            val intent = Intent(this, basicShortcutActivity::class.java)
            startActivity(intent)
        }

        // FUNCTION WHEN USER CLICKS ON macIV
        findViewById<ImageView>(R.id.macIV).setOnClickListener {
            val intent = Intent(this, MacShortActivity::class.java)
            startActivity(intent)
        }

        // FUNCTION WHEN USER CLICKS ON photo2
        findViewById<ImageView>(R.id.photo2).setOnClickListener {
            val intent = Intent(this, terminalShortActivity::class.java)
            startActivity(intent)
        }

        // FUNCTION WHEN USER CLICKS ON winIV
        findViewById<ImageView>(R.id.winIV).setOnClickListener {
            val intent = Intent(this, WinShortcutActivity::class.java)
            startActivity(intent)
        }

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        drawerLayout = findViewById(R.id.drawer_layout)
        navView = findViewById(R.id.nav_view)
        // The toggle links the toolbar's navigation button to the drawer. addDrawerListener lets
        // it follow the drawer as it slides, and syncState sets the icon to the drawer's current
        // open or closed state.
        val toggle = ActionBarDrawerToggle(this, drawerLayout, toolbar, 0, 0)

        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        navView.setNavigationItemSelectedListener(this)

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // An id that matches no branch opens nothing, but the drawer still closes and the method
        // still returns true, which marks the item as selected.
        when (item.itemId){
            R.id.nav_basic -> {
            startActivity(Intent(this, basicShortcutActivity::class.java))
            }
            R.id.nav_mac -> {
                startActivity(Intent(this, MacShortActivity::class.java))
            }
            R.id.nav_priv -> {
                val uri = Uri.parse("https://policy.example/privacy-policy.html")
                val privacy = Intent(Intent.ACTION_VIEW, uri)
                startActivity(privacy)
            }
            R.id.nav_share -> {
                // Builds a plain-text share whose body holds a store link made from the package
                // name; createChooser makes the system ask which app to send with each time.
                val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name")
                    var shareMessage = "\nLet me recommend you this application\n\n"
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.selteno.app" + "\n\n"
                    //setting message
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                    startActivity(Intent.createChooser(sendIntent, "Select app to send message ..."))

            }
            R.id.nav_win -> {
                startActivity(Intent(this, WinShortcutActivity::class.java))
            }
        }
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    override fun onBackPressed() {


// Overriding back without calling super keeps the activity open. Only the dialog's yes button lets
// the normal back behaviour run, and no just closes the dialog.
val dialogBuilder = AlertDialog.Builder(this@MainActivity)
        dialogBuilder.setTitle("Confirmation").setMessage("Are you sure you want to exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes
                ) { _, _ -> this@MainActivity.onSuperBackPressed() }.create().show()
    }

    /**
     * Gives the dialog listener a named route to the superclass onBackPressed, which by default
     * finishes this activity.
     */
    fun onSuperBackPressed() {
        super.onBackPressed()
    }




}
