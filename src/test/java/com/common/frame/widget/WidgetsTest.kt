/*
 * Robolectric tests for two shared widgets. The first is TipsDialog: it shows a TipsEvent's HTML
 * text and button label, full width and centred, with an optional cancel button, and only
 * confirming calls its listener. The second is CornerImageView, inflated from a real item layout
 * so that its XML attributes give it a rounded outline. Each test builds one throwaway Activity to
 * serve as the dialog and inflater context.
 */
package com.common.frame.widget

import android.app.Activity
import android.graphics.Outline
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.common.frame.bean.TipsEvent
import com.solvenia.pdf.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun tipsDialogShowsEventAtFullWidthAndConfirms() {
        val dialog = TipsDialog(activity)
        var confirmed: TipsEvent? = null
        dialog.listener = { confirmed = it }
        val event = TipsEvent("<b>Read</b> the terms", "Agree")
        dialog.show(event)
        val b = dialog.mBinding
        // The bold tags are parsed as HTML, so only the plain text remains.
        assertEquals("Read the terms", b.tvContent.text.toString())
        assertEquals("Agree", b.tvConfirm.text.toString())
        assertEquals(View.GONE, b.cancel.visibility)
        val attrs = dialog.window!!.attributes
        assertEquals(activity.resources.displayMetrics.widthPixels, attrs.width)
        assertEquals(Gravity.CENTER, attrs.gravity)
        // Showing the dialog again with the flag set reveals cancel on the same binding read
        // earlier.
        dialog.show(event, true)
        assertEquals(View.VISIBLE, b.cancel.visibility)
        b.tvConfirm.performClick()
        assertSame(event, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun tipsDialogCloseAndCancelOnlyDismiss() {
        val dialog = TipsDialog(activity)
        // Any call of the listener fails the test, so close and cancel must dismiss without
        // confirming.
        dialog.listener = { fail() }
        // Each pass reopens the dialog, so the second button is also tried on a showing dialog.
        for (button in listOf({ dialog.mBinding.close }, { dialog.mBinding.cancel })) {
            dialog.show(TipsEvent("t", "ok"), true)
            button().performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun cornerImageViewFromLayoutClipsToRoundedOutline() {
        val item = LayoutInflater.from(activity).inflate(R.layout.item_home_son_page, null)
        val image = item.findViewById<CornerImageView>(R.id.item_son_img)!!
        // Layout gives the view a size for the outline provider to read; before layout, width and
        // height are 0 and the rectangle would be empty.
        image.layout(0, 0, 80, 60)
        val outline = Outline()
        image.outlineProvider.getOutline(image, outline)
        val rect = Rect()
        assertTrue(image.clipToOutline)
        assertTrue(image.radius > 0)
        assertEquals(image.radius.toFloat(), outline.radius)
        assertTrue(outline.getRect(rect))
        assertEquals(Rect(0, 0, 80, 60), rect)
    }
}
