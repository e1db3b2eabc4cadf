/*
 * Robolectric test that clicks the red, yellow and green buttons of one MainActivity in turn,
 * checking that each button's background then comes from its matching round drawable.
 */
package org.garvitro.trafficlightapp

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun tappedLightShowsLit() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        for ((id, lit) in listOf(R.id.redButton to R.drawable.round_red, R.id.yellowButton to R.drawable.round_yellow,
                R.id.greenButton to R.drawable.round_green)) {
            val button = activity.findViewById<Button>(id)
            button.performClick()
            // The shadow's createdFromResId gives the resource id that the background drawable was
            // loaded from.
            assertEquals(lit, shadowOf(button.background).createdFromResId)
        }
    }
}
