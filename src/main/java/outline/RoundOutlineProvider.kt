/*
 * Rounds a view's outline. Width and height are read on every call, so the outline follows
 * relayouts; an 80×60 view gives an 80×60 rounded rectangle.
 */
package outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** A rounded rectangle of the view's size with corners of [radius] px. */
class RoundOutlineProvider(private val radius: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
    }
}
