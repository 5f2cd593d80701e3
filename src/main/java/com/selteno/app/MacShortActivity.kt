/*
 * Shows a screen of twelve images, and each one opens CommonSecondActivity with a "type" extra
 * that names the tapped image, from "photo1" to "photo12". The listeners differ only in that
 * string, so CommonSecondActivity receives the one value that tells which image was chosen. After
 * the listeners are attached, onCreate installs the layout's toolbar as the action bar and shows
 * the up arrow.
 */
package com.selteno.app

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class MacShortActivity : AppCompatActivity() {
     /**
      * Assigned in onCreate after setContentView; as a lateinit field, reading it before then
      * throws.
      */
     lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mac_short)


        // Each listener builds a new Intent on every tap, so tapping the same image twice sends
        // two start requests with the same extra.
        findViewById<ImageView>(R.id.photo1).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo1")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo2).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo2")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo3).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo3")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo4).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo4")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo5).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo5")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo6).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo6")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo7).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo7")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo8).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo8")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo9).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo9")
            startActivity(intent)
        }
        // The two-digit keys "photo10" to "photo12" follow the same pattern, so for all twelve
        // images the extra value matches the view id name.
        findViewById<ImageView>(R.id.photo10).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo10")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo11).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo11")
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.photo12).setOnClickListener {
            val intent = Intent(this, CommonSecondActivity::class.java)
            intent.putExtra("type","photo12")
            startActivity(intent)
        }

        // Must come after setContentView, because findViewById searches the inflated layout;
        // setSupportActionBar then gives supportActionBar a value for the next line.
        toolbar = findViewById(R.id.toolbarmac)
        setSupportActionBar(toolbar)
        // The ?. call does nothing when no action bar is set.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }
}
