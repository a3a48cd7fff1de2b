/*
 * An ImageView that clips its content to a rounded outline. The radius is read from the
 * corner_radius XML attribute when the view is built and applied through RoundOutlineProvider. It
 * can also be applied later by calling setRoundCorner.
 */
package com.common.frame.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.common.frame.R
import outline.RoundOutlineProvider

/**
 * 带圆角的ImageView
 */
class CornerImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * 圆角的半径
     */
    var radius = 0

    init {
        if (attrs != null) {
            val attributes = getContext().obtainStyledAttributes(attrs, R.styleable.CornerImageView)
            // getLayoutDimension returns pixels; when the attribute is absent, the default 0
            // leaves the view unclipped.
            radius = attributes.getLayoutDimension(R.styleable.CornerImageView_corner_radius, 0)
            attributes.recycle()
        }
        if (radius != 0) {
            setRoundCorner(radius)
        }
    }

    fun setRoundCorner(radius: Int) {
        clipToOutline = true
        outlineProvider = RoundOutlineProvider(radius)
    }
}
