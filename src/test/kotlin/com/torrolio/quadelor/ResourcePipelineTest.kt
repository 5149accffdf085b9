/*
 * Inflates generated bindings against the app's resources and checks that each bound view carries
 * the id R gives it.
 */
package com.torrolio.quadelor

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.quadelor.databinding.ActivityEightTextBinding4
import com.quadelor.databinding.TextActivityBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest : AppTest() {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun bindingInflatesItsLayoutByTheNumberTheCodeGives() {
        val binding = ActivityEightTextBinding4.inflate(inflater)
        assertEquals(R.id.tvTextEight, binding.tvTextEight.id)
        // Pins the layout's id to a fixed number, so a change in how resource ids are assigned
        // fails here.
        assertEquals(0x7f0b0113, R.layout.text_activity)
        // Both of this binding's views must carry their own R ids.
        val merged = TextActivityBinding.inflate(inflater)
        assertEquals(R.id.text_view, merged.textView.id)
        assertEquals(R.id.tv_text_drvkdx, merged.tvText.id)
    }
}
