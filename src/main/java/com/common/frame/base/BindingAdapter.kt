/*
 * View helpers: top-level functions that take a view plus a flag or values, and ImageView and
 * TextView extensions for images and HTML text.
 */
package com.common.frame.base

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.common.frame.R

fun setStatusBarMarginTop(view: View, b: Boolean) {
    // With b false the view is left as it is; views without margin layout params are skipped as
    // well.
    if (!b) return
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    val res = view.resources
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    // Reads the platform's status_bar_height dimension; if that resource is missing, the margin
    // becomes 0.
    params.topMargin = if (id > 0) res.getDimensionPixelSize(id) else 0
    view.layoutParams = params
}

fun isSelect(view: View, b: Boolean) {
    view.isSelected = b
}

/** A rounded background: [radius] and [strokeWidth] in dp, colours as "#RRGGBB". */
fun createGradientDrawable(view: View, radius: Int, color: String, strokeColor: String?, strokeWidth: Float) {
    val density = view.resources.displayMetrics.density
    view.background = GradientDrawable().apply {
        // Example at density 2.75: radius 8 gives a 22 px corner, and strokeWidth 1 gives
        // (2.75).toInt() = 2 px of stroke.
        cornerRadius = radius * density
        // parseColor throws IllegalArgumentException for a colour string it cannot parse.
        setColor(Color.parseColor(color))
        if (strokeColor != null) {
            setStroke((strokeWidth * density).toInt(), Color.parseColor(strokeColor))
        }
    }
}

/** The app's title font. */
fun setYouSheHeiText(view: TextView, b: Boolean) {
    // false leaves the current typeface in place rather than restoring the default.
    if (b) {
        view.typeface = ResourcesCompat.getFont(view.context, R.font.alimamashuheiti)
    }
}

fun setFakeBoldText(view: TextView, b: Boolean) {
    val flag = Paint.FAKE_BOLD_TEXT_FLAG
    // Sets or clears only the fake-bold bit and keeps every other paint flag.
    view.paintFlags = if (b) view.paintFlags or flag else view.paintFlags and flag.inv()
}

fun ImageView.loadImg(url: String?) {
    // ic_no_pic shows while loading and again if loading fails.
    Glide.with(this).load(url).placeholder(R.drawable.ic_no_pic).error(R.drawable.ic_no_pic).into(this)
}

/** Shows nothing while loading and ic_no_pic when there is no picture. */
fun ImageView.loadPreviewImage(url: String?) {
    Glide.with(this).load(url).error(R.drawable.ic_no_pic).into(this)
}

fun TextView.setHtmlText(html: String?) {
    // Null shows empty text; legacy mode separates block elements with blank lines.
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}
