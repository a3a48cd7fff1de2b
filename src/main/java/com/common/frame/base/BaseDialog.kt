/*
 * Dialog base that inflates a binding for layoutId, shows it without a title on a transparent
 * window at the subclass's gravity, then calls initView and initListener.
 */
package com.common.frame.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog<B : ViewDataBinding>(context: Context) : Dialog(context) {

    abstract val gravity: Int
    abstract val layoutId: Int
    lateinit var mBinding: B

    abstract fun initView()
    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because the platform rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        setContentView(mBinding.root)
        // The transparent window lets only the layout's own background show, such as rounded
        // corners.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setGravity(gravity)
        initView()
        initListener()
    }

    fun setWidthHeight(width: Int, height: Int = WindowManager.LayoutParams.WRAP_CONTENT) {
        window?.setLayout(width, height)
    }
}
