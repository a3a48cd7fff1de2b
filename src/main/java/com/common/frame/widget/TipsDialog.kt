/*
 * A centered tips dialog: show(event) fills the message as HTML and the confirm label from a
 * TipsEvent, and pressing confirm hands that event to listener before dismissing, while close and
 * cancel only dismiss.
 */
package com.common.frame.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.common.frame.R
import com.common.frame.base.BaseDialog
import com.common.frame.base.setHtmlText
import com.common.frame.bean.TipsEvent
import com.common.frame.databinding.DialogTipsBinding
import com.common.frame.utils.ScreenUtil

class TipsDialog(context: Context) : BaseDialog<DialogTipsBinding>(context) {

    lateinit var listener: (TipsEvent) -> Unit

    var event: TipsEvent? = null

    override val gravity: Int
        get() = Gravity.CENTER

    override val layoutId: Int
        get() = R.layout.dialog_tips

    override fun initView() {
        // Passes the full screen width to the base dialog's sizing.
        setWidthHeight(ScreenUtil.getScreenWidth(context))
    }

    override fun initListener() {
        mBinding.close.setOnClickListener {
            dismiss()
        }
        mBinding.cancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {
            // listener is lateinit, so it is checked before use; with no listener or no event,
            // confirm only dismisses the dialog.
            if (::listener.isInitialized) {
                event?.let {
                    listener.invoke(it)
                }
            }
            dismiss()
        }
    }


    fun show(event: TipsEvent, showCancel: Boolean = false) {
        // The dialog is shown first and its binding is filled afterwards, so text and cancel
        // visibility are reset on every call.
        show()
        this.event = event
        mBinding.tvContent.setHtmlText(event.tips)
        mBinding.tvConfirm.text = event.button
        mBinding.cancel.visibility = if (showCancel) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

}
