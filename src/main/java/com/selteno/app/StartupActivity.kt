package com.selteno.app

import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

class StartupActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_startup)
        val imageViewStart=findViewById<ImageView>(R.id.imageMobile)
        imageViewStart.clipToOutline=true

        val animation= AnimationUtils.loadAnimation(this, R.anim.startup_transition)
        val relativeLayout=findViewById<RelativeLayout>(R.id.siv)
        relativeLayout.startAnimation(animation)

        val intent=Intent(this,MainActivity::class.java)
        // Sleeps three seconds off the main thread so the splash animation can play without
        // blocking the UI.
        val thread=object :Thread() {
            override fun run() {
                try {
                    sleep(3000)
                }
                catch (e: InterruptedException)
                {
                    e.printStackTrace()
                }
                finally {
                    // Placed in finally so MainActivity still opens after an interrupted sleep,
                    // unless the user has left the splash with Back meanwhile.
                    // finish removes the splash from the back stack.
                    if (!isFinishing) {
                        startActivity(intent)
                        finish()
                    }
                }
            }
        }
        thread.start()
    }
}
