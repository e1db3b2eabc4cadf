/*
 * Shows a three-button traffic light in which one button at a time looks lit. Each click handler
 * sets the background of all three buttons, using the lit drawable for its own colour and the off
 * drawables for the other two. It then tints the activeColor image with the matching colour. The
 * handlers need the layout set in onCreate.
 */
package org.garvitro.trafficlightapp

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.ImageView

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById in every handler searches this layout, so it must be inflated before any
        // click can be handled.
        setContentView(R.layout.activity_main)
    }

    fun clickRedButton(target: View) {
        // Every handler resets all three buttons, so the old light never stays on. For example,
        // pressing red after green turns green off.
        findViewById<Button>(R.id.redButton).setBackgroundResource(R.drawable.round_red)
        findViewById<Button>(R.id.yellowButton).setBackgroundResource(R.drawable.round_yellow_off)
        findViewById<Button>(R.id.greenButton).setBackgroundResource(R.drawable.round_green_off)
        val activeColor: ImageView = findViewById(R.id.activeColor)
        // The colour resource is resolved to a colour value and applied as a tint filter, so the
        // image's drawable itself is left unchanged.
        activeColor.setColorFilter(ContextCompat.getColor(baseContext, R.color.red))
    }

    fun clickYellowButton(target: View) {
        findViewById<Button>(R.id.redButton).setBackgroundResource(R.drawable.round_red_off)
        findViewById<Button>(R.id.yellowButton).setBackgroundResource(R.drawable.round_yellow)
        findViewById<Button>(R.id.greenButton).setBackgroundResource(R.drawable.round_green_off)
        val activeColor: ImageView = findViewById(R.id.activeColor)
        // Same pattern as red: only the yellow button gets its lit drawable, and the indicator
        // takes the yellow tint.
        activeColor.setColorFilter(ContextCompat.getColor(baseContext, R.color.yellow))
    }

    fun clickGreenButton(target: View) {
        findViewById<Button>(R.id.redButton).setBackgroundResource(R.drawable.round_red_off)
        findViewById<Button>(R.id.yellowButton).setBackgroundResource(R.drawable.round_yellow_off)
        findViewById<Button>(R.id.greenButton).setBackgroundResource(R.drawable.round_green)
        val activeColor: ImageView = findViewById(R.id.activeColor)
        // The indicator tint always matches the last button pressed, here green.
        activeColor.setColorFilter(ContextCompat.getColor(baseContext, R.color.green))
    }
}
