/*
 * Shows twelve image views that each open CommonActivity with a "type" extra naming the tapped
 * image, from "photo1" to "photo12". All twelve click listeners are attached in onCreate once the
 * layout is inflated. The toolbar is set up last as the support action bar with an up arrow, and
 * it is the only state the activity keeps.
 */
package com.selteno.app

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class WinShortcutActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var toolbar: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById call, because the views only exist once this layout is
        // inflated; otherwise the lookups return null and the non-null ImageView values throw.
        setContentView(R.layout.activity_win_shortcut)

        // The twelve blocks differ only in the view id and the "type" string, so tapping photo7
        // sends "photo7". The extra is the only thing that tells the launched activity which image
        // was chosen, and renaming a view id does not change the string it sends.
        val img1 = findViewById<ImageView>(R.id.photo1)
        img1.setOnClickListener {
            // Inside a lambda, this is still the activity, so it serves as the Context for the
            // Intent.
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo1")
            startActivity(intent)
        }
        val img2 = findViewById<ImageView>(R.id.photo2)
        img2.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo2")
            startActivity(intent)
        }
        val img3 = findViewById<ImageView>(R.id.photo3)
        img3.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo3")
            startActivity(intent)
        }
        val img4 = findViewById<ImageView>(R.id.photo4)
        img4.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo4")
            startActivity(intent)
        }
        val img5 = findViewById<ImageView>(R.id.photo5)
        img5.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo5")
            startActivity(intent)
        }
        val img6 = findViewById<ImageView>(R.id.photo6)
        img6.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo6")
            startActivity(intent)
        }
        val img7 = findViewById<ImageView>(R.id.photo7)
        img7.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo7")
            startActivity(intent)
        }
        val img8 = findViewById<ImageView>(R.id.photo8)
        img8.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo8")
            startActivity(intent)
        }
        val img9 = findViewById<ImageView>(R.id.photo9)
        img9.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo9")
            startActivity(intent)
        }
        val img10 = findViewById<ImageView>(R.id.photo10)
        img10.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo10")
            startActivity(intent)
        }
        val img11 = findViewById<ImageView>(R.id.photo11)
        img11.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo11")
            startActivity(intent)
        }
        val img12 = findViewById<ImageView>(R.id.photo12)
        img12.setOnClickListener {
            val intent = Intent(this, CommonActivity::class.java)
            intent.putExtra("type", "photo12")
            startActivity(intent)
        }
        // setSupportActionBar must come before supportActionBar is read; until then it is null and
        // the ?. call would silently skip enabling the up arrow.
        toolbar = findViewById(R.id.toolbarwin)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
