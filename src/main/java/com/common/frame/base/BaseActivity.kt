/*
 * Base screen that places each subclass layout under a shared toolbar, creates its view model from
 * the class's first type argument, and forwards the model's dataEvent to handleEvent. onCreate
 * builds the toolbar root, inflates layoutId() into it, sets it as content, obtains and observes
 * the view model, then calls initView, initData and initListener in that order, so all three can
 * use binding and viewModel.
 */
package com.common.frame.base

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.common.frame.R
import java.lang.reflect.ParameterizedType

/** The VM type argument of [host]'s superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(host: Any): Class<VM> =
    (host.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM
    lateinit var rightButton: TextView
    private lateinit var toolbar: View
    private lateinit var titleText: TextView

    abstract fun layoutId(): Int
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()

    open fun handleEvent(action: String, result: Any) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.layout_base_toolbar, null) as LinearLayout
        // layout_base_toolbar must contain toolbar, tv_title, btn_right and btn_back, or these !!
        // calls throw.
        toolbar = root.findViewById<View>(R.id.toolbar)!!
        titleText = root.findViewById<TextView>(R.id.tv_title)!!
        rightButton = root.findViewById<TextView>(R.id.btn_right)!!
        root.findViewById<View>(R.id.btn_back)!!.setOnClickListener { finish() }
        // Attaching to root appends the subclass layout inside the LinearLayout, after the toolbar
        // views.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId(), root, true)
        setContentView(root)
        // The concrete activity must extend BaseActivity directly, with a concrete view model
        // class as the first type argument; otherwise the cast in viewModelClass fails.
        viewModel = ViewModelProvider(this).get(viewModelClass<VM>(this))
        viewModel.dataEvent.observe(this) { handleEvent(it.action, it.result) }
        initView()
        initData()
        initListener()
    }

    fun setToolbarTitle(title: String) {
        titleText.text = title
    }

    fun hideToolbar() {
        toolbar.visibility = View.GONE
    }
}
